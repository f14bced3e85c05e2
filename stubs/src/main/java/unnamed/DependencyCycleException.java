package unnamed;

// Stands in for firebase-components' DependencyCycleException (a DependencyException, unchecked) under the name that the
// first commit's DependencyGraphUi.topologicalSort throws: the message names the components in the cycle.
public final class DependencyCycleException extends RuntimeException {
    /**
     * Extends RuntimeException directly, so unlike firebase-components' class it is not a
     * DependencyException.
     */
    public DependencyCycleException(String message) {
        super(message);
    }
}
