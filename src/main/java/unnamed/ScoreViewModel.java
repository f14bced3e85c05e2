package unnamed;

/**
 * A view model the view-model component builds (SwitchFactory id 4) over its two repositories. No
 * screen of the first commit reads it.
 */
public final class ScoreViewModel extends RequestHandle {
    public final TaskScope scope;
    public final TaskDispatcher dispatcher;

    public ScoreViewModel(TaskScope scope, TaskDispatcher dispatcher) {
        this.scope = scope;
        this.dispatcher = dispatcher;
    }
}
