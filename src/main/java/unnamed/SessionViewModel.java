package unnamed;

/**
 * The memorization-session screen's view model (job 17) as SuspendLambdaTask kind 10 reads it:
 * refresher reloads the session's data, after which kind 10 runs its callback. Nothing in the
 * tree creates one yet (SessionComposables, still pending, resolves it).
 */
public final class SessionViewModel extends RequestHandle {
    public final SessionRefresher refresher;

    public SessionViewModel(SessionRefresher refresher) {
        this.refresher = refresher;
    }
}
