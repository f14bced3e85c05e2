package unnamed;

/**
 * Exposes load state and result as cells; the public fields alias the mutable ones.
 */
public final class PagerViewModel extends RequestHandle {
    public final PrimarySource primarySource;
    public final SecondarySource secondarySource;
    public final StateCell mutableState;
    public final StateCell state;
    public final StateCell mutableResult;
    public final StateCell result;

    public PagerViewModel(PrimarySource primarySource, SecondarySource secondarySource) {
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
        this.mutableState = StateCells.create(UiStates.idle());
        this.state = this.mutableState;
        this.mutableResult = StateCells.create(null);
        this.result = this.mutableResult;
    }

    public final void load(String boardId, String startDate, String endDate) {
        // The load request runs under the mutable state cell, and the action tagged 12 handles its
        // outcome.
        UiStates.launch(this, this.mutableState, new LoadRequest(this, boardId, startDate, endDate, null), new StateAction(this, (byte) 12));
    }

    /**
     * Returns to idle and drops any earlier result.
     */
    public final void reset() {
        UiState idle = UiStates.idle();
        this.mutableState.updateState(null, idle);
        this.mutableResult.setValue(null);
    }
}
