package unnamed;

/**
 * The repository that most view models send their server calls through. The view-model component
 * (SwitchFactory) builds a new one over the graph's primary service for each view model it makes.
 */
public final class TaskScope {
    public final Object service;
    /** The repository itself under the name ApiCallLambda's queries read it by; RemoteQueryLambda takes it. */
    public final TaskScope client = this;
    /** Runs the repository's queries (ApiCallLambda 3, 5, 17, 22, 24 and its last branch) on the IO dispatcher. */
    public final CallExecutor executor = CallExecutor.IO;

    public TaskScope(Object service) {
        this.service = service;
    }
}
