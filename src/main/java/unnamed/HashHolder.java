package unnamed;

/**
 * The reset-teacher-PIN view model (SwitchFactory id 14, job 33): dataSource is the admin repository
 * ApiCallLambda 21 sends the reset through; tags the teacher list CallbackDispatcher 20 stores.
 */
public final class HashHolder extends RequestHandle {
    public final ApiSession dataSource;
    public final TaskDispatcher session;
    public final k23 tags;
    /** The reset-PIN request's state; its success dialog's OK (HashHolderAction) sets it idle. */
    public final k23 resetState;

    public HashHolder(ApiSession dataSource, ApiSession secondSource, ApiSession wrapper, TaskDispatcher session, SettingsStore settings) {
        this.dataSource = dataSource;
        this.session = session;
        this.tags = new k23(Dispatcher2.empty());
        this.resetState = new k23(Dispatcher2.d());
    }
}
