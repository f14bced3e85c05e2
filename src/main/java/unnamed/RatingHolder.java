package unnamed;

/**
 * The memorization-session view model (SwitchFactory id 11, jobs 14-15). uiState is the request
 * state of the student's progress load, lastInput the student id it last loaded (TaskSuspendFunction 9
 * skips a load while one runs, or when the same id already loaded); bundleHolder the source
 * SuspendDispatch 6 reads.
 */
public final class RatingHolder extends RequestHandle {
    public final TaskDispatcher session;
    public final BundleWrapper bundleHolder;
    public final k23 uiState;
    public String lastInput;

    public RatingHolder(DataStoreWrapper recordsStore, DataStoreWrapper sessionStore, DataStoreWrapper thirdStore, TaskDispatcher session, TokenProvider tokenProvider, ConstantHolder constant, BundleWrapper bundleHolder, ValueResolver valueResolver) {
        this.session = session;
        this.bundleHolder = bundleHolder;
        this.uiState = new k23(Dispatcher2.d());
    }

    /** The student's loaded progress (ProcessCallback 1 stores it after TaskSuspendFunction 9's load); null before. */
    public final k23 progress = new k23(null);
}
