package unnamed;

/**
 * The top-10 statistics view model (SwitchFactory id 20): it loads the ranking for a RankingType
 * through its repository. uiState is the load's request state; stats the loaded Top10Stats
 * (CallbackDispatcher kind 24 stores it).
 */
public final class Resource extends RequestHandle {
    public final TaskScope queryDataSource;
    public final k23 uiState;
    public final k23 stats;

    public Resource(TaskScope queryDataSource) {
        this.queryDataSource = queryDataSource;
        // The request state starts from the same value release() puts back, so a new view model
        // and a cleared one look the same to the screen.
        this.uiState = StateFlows.create(Dispatcher2.d());
        // No statistics until a load stores them, so readers must handle null.
        this.stats = StateFlows.create(null);
    }

    /** Added for FlushAction (the ranking's failure-dialog buttons): clears the failed load, so the request state goes
     * back to idle and the next visit loads again. */
    public final void release() {
        this.uiState.setValue(Dispatcher2.d());
    }
}
