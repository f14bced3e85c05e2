package unnamed;

/**
 * The add-student view model (SwitchFactory id 2, job 30): dataSource is the admin repository
 * ApiCallLambda 0 sends the new student through; launchContext is the state of that request
 * (CallbackDispatcher 2 launches it).
 */
public final class ApiHolder extends RequestHandle {
    public final ApiSession dataSource;
    public final TaskDispatcher session;
    public final k23 launchContext;
    /** The form as the admin fills it in; the form's change callbacks (StudentFormLambda's) replace it field by field. */
    public final SnapshotMutableState form = StateFactory.mutableStateOf(null);

    public ApiHolder(ApiSession dataSource, ApiSession secondSource, ApiSession wrapper, TaskDispatcher session, SettingsStore settings) {
        this.dataSource = dataSource;
        this.session = session;
        this.launchContext = new k23(Dispatcher2.d());
    }

    /** The admin meta (AdminMeta: required fields, order presets) the form follows, null until loaded, and its load's state. */
    public final k23 meta = new k23(null);
    /**
     * Kept apart from meta: a later load changes only metaState until it succeeds, and meta keeps
     * the last loaded value.
     */
    public final k23 metaState = new k23(Dispatcher2.d());

    /** Loads the admin meta (AdminMetaCall: fetchAdminMeta, DtoMapper 1) into meta. */
    public final void loadMeta() {
        // meta is set only by this callback, so a failed load never clears it.
        UiStates.launch(this, this.metaState, new AdminMetaCall(this.dataSource), loaded -> {
            this.meta.setValue(loaded);
            return UnitValue.INSTANCE;
        });
    }

    /** Replaces the form being filled in (the form's change callbacks). */
    public void updateForm(AddStudentInput input) {
        form.setValue(input);
    }
}
