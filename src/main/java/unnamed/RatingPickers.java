/*
 * Opens the plain rating dialog for a page by handing its arguments to RatingSectionHelper.c,
 * whose dismiss parameter must be an Action rather than a plain Function0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Own code: the rating picker that first-commit RatingToggleRow.ToggleButtonRow opens for a selected page (picker
 * style 0) as RatingPickers.RatingPicker(pageRating, onPick, onDismiss, composer, changed). Its body is not in the
 * first commit: it is the same plain rating dialog that the session's page cells open (RatingSectionHelper.c: the
 * page's title, a button per rating and "Clear rating"; a pick goes to onPick, "Cancel" and a tap outside to
 * onDismiss).
 */
public final class RatingPickers {
    private RatingPickers() {
    }

    public static void RatingPicker(PageRating pageRating, Function1 onPick, Function0 onDismiss, Composer composer, int changed) {
        // An Action passes through unchanged; any other Function0 is wrapped in an Action that
        // forwards invoke and returns its result.
        Action dismiss = onDismiss instanceof Action ? (Action) onDismiss : new Action() {
            @Override
            public Object invoke() {
                return onDismiss.invoke();
            }
        };
        RatingSectionHelper.c(pageRating, onPick, dismiss, composer, changed);
    }
}
