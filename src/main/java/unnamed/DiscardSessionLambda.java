/*
 * Handles the rating screen's exit-unsaved discard action. It holds the screen's state holders
 * and, when invoked, hides the dialog, hands the range state to RatingRange.clear, and then calls
 * onDismiss if one was given. The order of these steps is fixed.
 */
package unnamed;

import androidx.compose.runtime.IntState;
import kotlin.Unit;

/**
 * Own code: the exit-unsaved dialog's discard in RatingScreenContent. Its body is not in the first commit: the dialog
 * closes, the picked range and its ratings are dropped, and the screen is left (onDismiss).
 */
public final class DiscardSessionLambda implements Action {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final androidx.compose.runtime.MutableState showExitUnsavedDialog;
    public final androidx.compose.runtime.MutableState selectedRating;
    public final androidx.compose.runtime.MutableState pageState;
    public final androidx.compose.runtime.MutableState ratings;
    public final androidx.compose.runtime.MutableState acceptedItems;
    public final androidx.compose.runtime.MutableState isLastPage;
    public final IntState pagerState;

    public DiscardSessionLambda(kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.MutableState showExitUnsavedDialog,
            androidx.compose.runtime.MutableState selectedRating, androidx.compose.runtime.MutableState pageState,
            androidx.compose.runtime.MutableState ratings, androidx.compose.runtime.MutableState acceptedItems,
            androidx.compose.runtime.MutableState isLastPage, IntState pagerState) {
        this.onDismiss = onDismiss;
        this.showExitUnsavedDialog = showExitUnsavedDialog;
        this.selectedRating = selectedRating;
        this.pageState = pageState;
        this.ratings = ratings;
        this.acceptedItems = acceptedItems;
        this.isLastPage = isLastPage;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke() {
        // The dialog flag is lowered first, so the dialog is already hidden before the range state
        // is cleared and the screen's action runs.
        this.showExitUnsavedDialog.setValue(false);
        // Every held state except the dialog flag and onDismiss goes to RatingRange.clear, in the
        // constructor's order. pagerState is passed as an IntState, not a MutableState.
        RatingRange.clear(this.selectedRating, this.pageState, this.ratings, this.acceptedItems, this.isLastPage, this.pagerState);
        // A null onDismiss is allowed: the dialog still closes and the states are still cleared,
        // but the screen is not left.
        if (this.onDismiss != null) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
