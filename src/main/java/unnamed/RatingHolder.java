package unnamed;

/**
 * The memorization-session view model (SwitchFactory id 11, jobs 14-15). uiState is the request
 * state of the student's progress load, lastInput the student id it last loaded (TaskSuspendFunction 9
 * skips a load while one runs, or when the same id already loaded); bundleHolder the source
 * SuspendDispatch 6 reads. The three stores, token provider, constant and value resolver
 * SwitchFactory passes are not in the build yet, hence Object.
 */
public final class RatingHolder extends RequestHandle {
    public final TaskDispatcher session;
    public final BundleWrapper bundleHolder;
    public final k23 uiState;
    public String lastInput;

    public RatingHolder(Object recordsStore, Object sessionStore, Object thirdStore, TaskDispatcher session, Object tokenProvider, Object constant, BundleWrapper bundleHolder, Object valueResolver) {
        this.session = session;
        this.bundleHolder = bundleHolder;
        this.uiState = new k23(Dispatcher2.d());
    }
}
