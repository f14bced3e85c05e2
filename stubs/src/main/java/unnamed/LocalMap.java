package unnamed;

// Stands in for the Compose runtime's CompositionLocalMap under the name LocalMap that the first commit
// gives it.
public interface LocalMap extends CompositionLocalMap {
}
