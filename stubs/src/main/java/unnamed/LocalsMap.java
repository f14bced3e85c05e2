package unnamed;

// Stands in for the Compose runtime's CompositionLocalMap under the name LocalsMap that the first commit
// gives it.
public interface LocalsMap extends CompositionLocalMap {
}
