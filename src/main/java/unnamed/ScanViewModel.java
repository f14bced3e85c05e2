package unnamed;

/**
 * Holds the scan state and a pending one-shot event. The flow fields alias the same holders.
 * It is also the view model of the day's chapter-exam records (job 22; DispatchLambda2 case 7 hands it to
 * ExamRecordsKt.ExamRecordsScreen): SearchHandler 0 and 1 (the screen's date callbacks) ask the statistics repository
 * for the day, recordsState (the same holder as pendingEvent) holds the ChapterExamStats that SearchHandler 2 stores,
 * uiState (the same holder as state) the load's request state.
 */
public final class ScanViewModel extends RequestHandle {
    public final TaskScope scope;
    public final TaskDispatcher dispatcher;
    public final k23 state;
    public final k23 stateFlow;
    public final k23 pendingEvent;
    public final k23 pendingEventFlow;
    public final k23 uiState;
    public final k23 recordsState;

    public ScanViewModel(TaskScope scope, TaskDispatcher dispatcher) {
	this.scope = scope;
	this.dispatcher = dispatcher;
	this.state = StateFlows.create(Dispatcher2.d());
	this.stateFlow = this.state;
	this.pendingEvent = StateFlows.create(null);
	this.pendingEventFlow = this.pendingEvent;
	this.uiState = this.state;
	this.recordsState = this.pendingEventFlow;
    }

/**
 * Puts the state back to the initial value from Dispatcher2.d() and clears any pending event.
 */
public final void reset() {
        k23 current = this.state;
        CoroutineContext2 context = Dispatcher2.d();
        current.k(null, context);
        k23 pending = this.pendingEvent;
        pending.j(null);
        }


}
