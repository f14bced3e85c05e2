package unnamed;

/**
 * A view model whose load (SuspendLambdaTask kind 20) runs its repository's fetch: status is the
 * load's request state, result the fetched value. Nothing in the tree creates one yet.
 */
public final class TaskViewModel extends RequestHandle {
    public final FetchRepository repository;
    public final k23 status;
    public final k23 result;

    public TaskViewModel(FetchRepository repository) {
        this.repository = repository;
        // status starts from Dispatcher2.d(). result stays null until a fetch stores one.
        this.status = new k23(Dispatcher2.d());
        this.result = new k23(null);
    }
}
