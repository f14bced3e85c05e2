package unnamed;

/**
 * The student-summary view model (SwitchFactory id 18): it loads one student's summary through its
 * repository. uiState is the load's request state; selection the selected entry whose id was last
 * loaded; summary the loaded StudentSummary (CallbackDispatcher kind 23 stores it).
 */
public final class Controller extends RequestHandle {
    public final TaskScope queryDataSource;
    public final k23 uiState;
    public final k23 selection;
    public final k23 summary;
    /** Added for ResetAction (the profile's failure-dialog buttons): the request state under the name it reads, the
     * same flow as uiState. */
    public final k23 state;
    /** Added for ResetAction: the last load's job (TaskSuspendFunction 11 records it), which a reset cancels; a
     * finished job until the first load. */
    public kotlinx.coroutines.Job job;

    public Controller(TaskScope queryDataSource) {
        this.queryDataSource = queryDataSource;
        this.uiState = StateFlows.create(Dispatcher2.d());
        this.selection = StateFlows.create(null);
        this.summary = StateFlows.create(null);
        // state and uiState are one flow object, so a write through either name is seen under
        // both.
        this.state = this.uiState;
        // A job completed at once stands for "no load yet". A reset before the first load then
        // cancels a finished job, which does nothing, and never meets null.
        kotlinx.coroutines.CompletableJob done = kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null);
        done.complete();
        this.job = done;
    }
}
