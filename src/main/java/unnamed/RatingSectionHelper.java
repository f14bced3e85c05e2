/*
 * Shows a page's rating dialog by giving DialogHelper.dialog the dismiss action and a composable
 * lambda that wraps ScreenContentLambda as its content.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Own code: the rating dialog of a selectable page cell (SelectableItemKt.drawItem with dialog kind 0, job 15), which
 * the first commit calls as RatingSectionHelper.c(rating, onSelect, onDismiss, composer, changed) but does not hold.
 * Its body: a dialog (dismissed by onDismiss) holding the first commit's rating card, ScreenContentLambda 11 (the
 * rate_memorization card with the page's current rating: a pick hands the page with that rating to onSelect, "Clear
 * rating" the page unrated, "Cancel" runs onDismiss).
 */
public final class RatingSectionHelper {
    private RatingSectionHelper() {
    }

    public static void c(PageRating rating, Function1 onSelect, Action onDismiss, Composer composer, int changed) {
        // The same onDismiss reaches both the dialog and the card, so an outside tap and Cancel
        // end the same way; rating.rating is read here, so a null page throws.
        DialogHelper.dialog(onDismiss, null, ComposableLambdas.composableLambda(-1516270402,
                new ScreenContentLambda(rating, rating.rating, onSelect, onDismiss), composer), composer, 0, 0);
    }
}
