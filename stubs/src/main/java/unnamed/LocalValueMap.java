package unnamed;

// Stands in for the Compose runtime's CompositionLocalMap under the name LocalValueMap that the first commit
// gives it.
public interface LocalValueMap extends CompositionLocalMap {
}
