package unnamed;

// Stands in for the Compose runtime's CompositionLocalMap under the name CompositionLocalScope that the first commit
// gives it.
public interface CompositionLocalScope extends CompositionLocalMap {
}
