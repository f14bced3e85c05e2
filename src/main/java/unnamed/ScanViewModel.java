package unnamed;

/**
 * Holds the scan state and a pending one-shot event. The flow fields alias the same holders.
 */
public final class ScanViewModel extends RequestHandle {
    public final TaskScope scope;
    public final TaskDispatcher dispatcher;
    public final k23 state;
    public final k23 stateFlow;
    public final k23 pendingEvent;
    public final k23 pendingEventFlow;

    public ScanViewModel(TaskScope scope, TaskDispatcher dispatcher) {
	this.scope = scope;
	this.dispatcher = dispatcher;
	this.state = StateFlows.create(Dispatcher2.d());
	this.stateFlow = this.state;
	this.pendingEvent = StateFlows.create(null);
	this.pendingEventFlow = this.pendingEvent;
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
