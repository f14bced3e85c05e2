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

    public Controller(TaskScope queryDataSource) {
        this.queryDataSource = queryDataSource;
        this.uiState = StateFlows.create(Dispatcher2.d());
        this.selection = StateFlows.create(null);
        this.summary = StateFlows.create(null);
    }
}
