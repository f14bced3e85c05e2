package unnamed;

import kotlin.Unit;

/**
 * Own code: ProgressSection's back action (SessionComposables, job 17; the top bar's back button and the back
 * handler). With a confirmed range or rated pages, leaving would lose them, so it asks first (the exit-unsaved
 * dialog, dialogStatusState); otherwise it leaves through onClickB.
 */
public final class RatingsClickAction implements Action {
    public final boolean rangeReady;
    public final boolean hasRejectedPage;
    public final boolean hasRatedPage;
    public final Action onClickB;
    public final MutableStateHolder rangeConfirmedState;
    public final MutableStateHolder dialogStatusState;
    public final MutableStateHolder ratingsDialogState;

    public RatingsClickAction(boolean rangeReady, boolean hasRejectedPage, boolean hasRatedPage, Action onClickB,
            MutableStateHolder rangeConfirmedState, MutableStateHolder dialogStatusState, MutableStateHolder ratingsDialogState) {
        this.rangeReady = rangeReady;
        this.hasRejectedPage = hasRejectedPage;
        this.hasRatedPage = hasRatedPage;
        this.onClickB = onClickB;
        this.rangeConfirmedState = rangeConfirmedState;
        this.dialogStatusState = dialogStatusState;
        this.ratingsDialogState = ratingsDialogState;
    }

    @Override
    public Object invoke() {
        // A confirmed range or a rated page is enough to ask first. This method only ever sets the
        // dialog state to true; closing the dialog is handled elsewhere.
        if (this.rangeReady || this.hasRatedPage) {
            this.dialogStatusState.setValue(true);
        } else if (this.onClickB != null) {
            // With nothing to lose and a null onClickB, back does nothing.
            this.onClickB.invoke();
        }
        return Unit.INSTANCE;
    }
}
