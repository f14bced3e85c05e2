package unnamed;

// Stands in for the Compose runtime's CompositionLocalMap under the name LocalValues that the first commit
// gives it.
public interface LocalValues extends CompositionLocalMap {
}
