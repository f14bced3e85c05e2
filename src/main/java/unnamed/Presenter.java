package unnamed;

/**
 * The statistics view model of RecordsScreenKt (SwitchFactory id 17): loadState is its load's
 * request state (ConsumerAdapter launches AdvancedStatsRequest under it) and records what it loaded
 * (ConsumerAdapter kind 1 posts it). scope and events are unused second names of the two.
 */
public final class Presenter extends RequestHandle {
    public final TaskScope repository;
    public final TaskDispatcher accounts;
    public final k23 loadState;
    public final k23 records;
    public final k23 scope;
    public final k23 events;

    public Presenter(TaskScope repository, TaskDispatcher accounts) {
        this.repository = repository;
        this.accounts = accounts;
        this.loadState = new k23(Dispatcher2.d());
        this.records = new k23(null);
        this.scope = new k23(Dispatcher2.d());
        this.events = new k23(null);
    }

    /** Back to the filter form: idle, nothing loaded (the screen's message actions). */
    public final void reset() {
        // The load state returns to its idle value before the loaded records are cleared.
        this.loadState.updateState(null, Dispatcher2.d());
        this.records.setValue(null);
    }
}
