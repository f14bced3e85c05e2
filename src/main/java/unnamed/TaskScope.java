package unnamed;

/**
 * The repository that most view models send their server calls through. The view-model component
 * (SwitchFactory) builds a new one over the graph's primary service for each view model it makes.
 */
public final class TaskScope {
    public final Object service;

    public TaskScope(Object service) {
        this.service = service;
    }
}
