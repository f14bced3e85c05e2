package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Own code: two callbacks of RatingScreenContent, which the first commit builds with two constructors. Its body is not
 * in the first commit. Kind 2 (PageItem's chapter-exam time pick) hands the picked time on to the screen's
 * onRatingChange. The other checks the ratings the live recitation finished with before saving: an unrated page shows
 * the missing-rating alert; a "not accepted" page that is not the last one shows the invalid-rating alert; otherwise
 * the rated pages go to the rating list, which opens.
 */
public final class RatingDialogLambda implements Callback {
    /**
     * Set only by the constructor used. False just forwards the value. True checks a list of rated
     * pages.
     */
    private final boolean validate;
    public final kotlin.jvm.functions.Function1 onRatingChange;
    public final StudentProgress progress;
    public final String subtitle;
    public final String title;
    public final androidx.compose.runtime.MutableState showRatingMissingAlert;
    public final androidx.compose.runtime.MutableState showInvalidRatingAlert;
    public final androidx.compose.runtime.MutableState acceptedItems;
    public final androidx.compose.runtime.MutableState showRatingList;

    public RatingDialogLambda(kotlin.jvm.functions.Function1 onRatingChange, StudentProgress progress, String subtitle, String title,
            byte kind) {
        // In the forwarding form the four alert and list states stay null. invoke never reaches
        // them when validate is false.
        this.validate = false;
        this.onRatingChange = onRatingChange;
        this.progress = progress;
        this.subtitle = subtitle;
        this.title = title;
        this.showRatingMissingAlert = null;
        this.showInvalidRatingAlert = null;
        this.acceptedItems = null;
        this.showRatingList = null;
    }

    public RatingDialogLambda(androidx.compose.runtime.MutableState showRatingMissingAlert,
            androidx.compose.runtime.MutableState showInvalidRatingAlert, androidx.compose.runtime.MutableState acceptedItems,
            androidx.compose.runtime.MutableState showRatingList) {
        this.validate = true;
        this.showRatingMissingAlert = showRatingMissingAlert;
        this.showInvalidRatingAlert = showInvalidRatingAlert;
        this.acceptedItems = acceptedItems;
        this.showRatingList = showRatingList;
        this.onRatingChange = null;
        this.progress = null;
        this.subtitle = null;
        this.title = null;
    }

    @Override
    public Object invoke(Object value) {
        if (!this.validate) {
            if (this.onRatingChange != null) {
                this.onRatingChange.invoke(value);
            }
            return Unit.INSTANCE;
        }
        // The value must be a List of PageRating, or the cast fails.
        List<PageRating> pages = (List<PageRating>) value;
        // The loop stops at the first failing page, so at most one alert opens. For each page, the
        // missing-rating check comes before the not-accepted check.
        for (int i = 0; i < pages.size(); i++) {
            PageRating page = pages.get(i);
            if (page.rating == MemorizationRating.NONE) {
                this.showRatingMissingAlert.setValue(true);
                return Unit.INSTANCE;
            }
            // NOT_ACCEPTED is allowed only on the last page. With three pages it passes at index 2
            // and raises the alert at index 0 or 1.
            if (page.rating == MemorizationRating.NOT_ACCEPTED && i < pages.size() - 1) {
                this.showInvalidRatingAlert.setValue(true);
                return Unit.INSTANCE;
            }
        }
        // Reached only when every page has a rating and any not-accepted page is the last. An
        // empty list also reaches here and opens an empty rating list.
        this.acceptedItems.setValue(pages);
        this.showRatingList.setValue(true);
        return Unit.INSTANCE;
    }
}
