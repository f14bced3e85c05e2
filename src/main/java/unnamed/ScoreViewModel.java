/*
 * View model that holds a request state and a stats holder. load passes the request state, a
 * remote query built from the client in scope, and a CallbackDispatcher over this model to
 * Dispatcher2.runTracked.
 */
package unnamed;

/**
 * A view model the view-model component builds (SwitchFactory id 4) over its two repositories. No
 * screen of the first commit reads it. Taken to be the other-statistics view model (job 28): stats is
 * the OtherStats CallbackDispatcher 17 stores. Own code: uiState (the load's request state) and load, which runs the
 * other-statistics query (RemoteQueryLambda 8, fetchOtherStats) and hands its result to CallbackDispatcher 17.
 */
public final class ScoreViewModel extends RequestHandle {
    public final TaskScope scope;
    public final TaskDispatcher dispatcher;
    public final k23 stats;
    public final k23 uiState = StateFlows.create(Dispatcher2.d());

    public ScoreViewModel(TaskScope scope, TaskDispatcher dispatcher) {
        this.scope = scope;
        this.dispatcher = dispatcher;
        // stats starts as a k23 built over null and holds that until a load delivers a result.
        this.stats = new k23(null);
    }

    /** Loads the other statistics (SummaryScreens calls it when shown). */
    public void load() {
        // Each call builds fresh query and callback objects and passes uiState, so a new request
        // reports through the same state every time.
        Dispatcher2.runTracked(this, uiState, new RemoteQueryLambda(scope.client, null, (byte) 8), new CallbackDispatcher(this, (byte) 17));
    }
}
