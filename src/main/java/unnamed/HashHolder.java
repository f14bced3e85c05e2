package unnamed;

/**
 * The reset-teacher-PIN view model (SwitchFactory id 14, job 33): dataSource is the admin repository
 * ApiCallLambda 21 sends the reset through; tags the teacher list CallbackDispatcher 20 stores.
 */
public final class HashHolder extends RequestHandle {
    public final ApiSession dataSource;
    /** The admin repository under the name SuspendDispatch (the teacher list, modes 0 and 8) reads it by. */
    public final ApiSession serviceHolder;
    public final TaskDispatcher session;
    public final k23 tags;
    /** The reset-PIN request's state; its success dialog's OK (HashHolderAction) sets it idle. */
    public final k23 resetState;

    public HashHolder(ApiSession dataSource, ApiSession secondSource, ApiSession wrapper, TaskDispatcher session, SettingsStore settings) {
        this.dataSource = dataSource;
        // The same object as dataSource, so the teacher list and the PIN reset go through one
        // repository.
        this.serviceHolder = dataSource;
        this.session = session;
        this.tags = new k23(Dispatcher2.empty());
        // Dispatcher2.d() is also the value HashHolderAction restores, so the reset state starts
        // and ends as the same idle value.
        this.resetState = new k23(Dispatcher2.d());
    }

    /** The teacher-list request's state (own: the reset screen's picker loads the list under it). */
    public final k23 teachersState = new k23(Dispatcher2.d());
    /** The name of the teacher whose PIN was last reset (own: the success message shows it). */
    public String lastResetName = "";

    /** Own: loads the teachers for the picker (SuspendDispatch 8; CallbackDispatcher 20 stores them in tags). */
    public final void loadTeachers() {
        // The list load runs under teachersState and the reset runs under resetState, so the two
        // report progress separately.
        UiStates.launch(this, this.teachersState, new SuspendDispatch(this, (byte) 8), new CallbackDispatcher(this, (byte) 20));
    }

    /** Own: resets the teacher's PIN to the default (ApiCallLambda 21) with resetState as its state. */
    public final void resetPin(String teacherId, String name) {
        // A null name is stored as "" so the success message never shows null. A later reset
        // overwrites the name.
        this.lastResetName = name == null ? "" : name;
        // The result callback does nothing; the outcome is read from resetState alone.
        UiStates.launch(this, this.resetState, new ApiCallLambda(this, teacherId, (byte) 21), result -> UnitValue.INSTANCE);
    }
}
