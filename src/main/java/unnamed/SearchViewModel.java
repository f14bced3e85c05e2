package unnamed;

/**
 * The statistics search (SwitchFactory id 12): searchStatus is the search's request state,
 * results what the last search found (SuspendLambdaTask kind 28 runs the search; none before the first).
 */
public final class SearchViewModel extends RequestHandle {
    public final TaskScope scope;
    public final TaskDispatcher session;
    public final k23 searchStatus;
    public final k23 results;

    public SearchViewModel(TaskScope scope, TaskDispatcher session) {
        this.scope = scope;
        this.session = session;
        // The request state starts as Dispatcher2.d() until a search runs.
        this.searchStatus = new k23(Dispatcher2.d());
        // Results start empty. The list is replaced by each search, never added to.
        this.results = new k23(java.util.Collections.emptyList());
    }
}
