package unnamed;

// Stands in for the Compose runtime's CompositionLocalMap under the name vb2 that the first commit
// gives it.
public interface vb2 extends CompositionLocalMap {
}
