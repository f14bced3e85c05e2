package unnamed;

/**
 * A view model the view-model component builds (SwitchFactory id 4) over its two repositories. No
 * screen of the first commit reads it. Taken to be the other-statistics view model (job 28): stats is
 * the OtherStats CallbackDispatcher 17 stores.
 */
public final class ScoreViewModel extends RequestHandle {
    public final TaskScope scope;
    public final TaskDispatcher dispatcher;
    public final k23 stats;

    public ScoreViewModel(TaskScope scope, TaskDispatcher dispatcher) {
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.stats = new k23(null);
    }
}
