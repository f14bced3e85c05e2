/*
 * Keeps a loading state and a result in k23 holders; state and result point to the same objects as
 * their mutable counterparts. load launches a StatsQuery for a board and date range through
 * UiStates.launch, passing the mutable state and a callback dispatcher bound to this model. reset
 * puts the state back to Dispatcher2.d() and clears the result.
 */
package unnamed;

public final class PagerViewModel extends RequestHandle {
    public final TaskScope primarySource;
    public final TaskDispatcher secondarySource;
    public final k23 mutableState;
    public final k23 state;
    public final k23 mutableResult;
    public final k23 result;

    public PagerViewModel(TaskScope primarySource, TaskDispatcher secondarySource) {
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
        this.mutableState = new k23(Dispatcher2.d());
        this.state = this.mutableState;
        this.mutableResult = new k23(null);
        this.result = this.mutableResult;
    }

    public final void load(String boardId, String startDate, String endDate) {
        // The byte arguments select the query and callback variants; both are fixed for this
        // model.
        UiStates.launch(this, this.mutableState, new StatsQuery(this.primarySource, boardId, startDate, endDate, (byte) 2), new CallbackDispatcher(this, (byte) 12));
    }

    public final void reset() {
        CoroutineContext2 idle = Dispatcher2.d();
        this.mutableState.updateState(null, idle);
        this.mutableResult.setValue(null);
    }
}
