package unnamed;

import kotlin.Unit;

/**
 * Own code: the exit-unsaved dialog's confirm in RatingScreenContent (kind 1). Its body is not in the first commit: the
 * dialog closes and the rated pages go to the rating list, which opens, so that the session is saved before leaving.
 */
public final class ExitDialogLambda implements Action {
    public final androidx.compose.runtime.MutableState showExitUnsavedDialog;
    public final androidx.compose.runtime.MutableState ratings;
    public final androidx.compose.runtime.MutableState acceptedItems;
    public final androidx.compose.runtime.MutableState showRatingList;
    public final byte kind;

    public ExitDialogLambda(androidx.compose.runtime.MutableState showExitUnsavedDialog, androidx.compose.runtime.MutableState ratings,
            androidx.compose.runtime.MutableState acceptedItems, androidx.compose.runtime.MutableState showRatingList, byte kind) {
        this.showExitUnsavedDialog = showExitUnsavedDialog;
        this.ratings = ratings;
        this.acceptedItems = acceptedItems;
        this.showRatingList = showRatingList;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The order matters. The dialog closes first. Then the accepted items are set to what
        // RatingRange.rated picks from the current ratings. The list opens last, so it first shows
        // with those items already set.
        this.showExitUnsavedDialog.setValue(false);
        this.acceptedItems.setValue(RatingRange.rated(this.ratings.getValue()));
        this.showRatingList.setValue(true);
        return Unit.INSTANCE;
    }
}
