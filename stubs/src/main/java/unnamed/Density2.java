package unnamed;

// Stands in for the Compose runtime's CompositionLocalMap under the name Density2 that the first commit
// gives it (what the composer's currentCompositionLocalMap answers in some files).
public interface Density2 extends CompositionLocalMap {
}
