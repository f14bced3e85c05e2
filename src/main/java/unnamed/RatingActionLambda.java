package unnamed;

import androidx.compose.runtime.IntState;
import java.util.List;
import kotlin.Unit;

/**
 * Own code: two actions of RatingScreenContent, which the first commit builds with two constructors. Its body is not in
 * the first commit. The first (PageItem's "change the selection") starts the picking over: no end page, nothing rated.
 * The second (the rating list's confirm) saves the session: the pages to save go to onSubmit (the session screen posts
 * them for the student, title, as the teacher, subtitle) and the list closes.
 */
public final class RatingActionLambda implements Action {
    private final boolean submit;
    public final androidx.compose.runtime.MutableState selectedRating;
    public final androidx.compose.runtime.MutableState pageState;
    public final androidx.compose.runtime.MutableState ratings;
    public final androidx.compose.runtime.MutableState acceptedItems;
    public final androidx.compose.runtime.MutableState isLastPage;
    public final IntState pagerState;
    public final String title;
    public final String subtitle;
    public final StudentProgress progress;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final androidx.compose.runtime.MutableState showRatingList;

    public RatingActionLambda(androidx.compose.runtime.MutableState selectedRating, androidx.compose.runtime.MutableState pageState,
            androidx.compose.runtime.MutableState ratings, androidx.compose.runtime.MutableState acceptedItems,
            androidx.compose.runtime.MutableState isLastPage, IntState pagerState) {
        // submit picks the branch in invoke. Each constructor nulls the other branch's fields, so
        // each branch reads only its own.
        this.submit = false;
        this.selectedRating = selectedRating;
        this.pageState = pageState;
        this.ratings = ratings;
        this.acceptedItems = acceptedItems;
        this.isLastPage = isLastPage;
        this.pagerState = pagerState;
        this.title = null;
        this.subtitle = null;
        this.progress = null;
        this.onSubmit = null;
        this.showRatingList = null;
    }

    public RatingActionLambda(String title, String subtitle, StudentProgress progress, kotlin.jvm.functions.Function1 onSubmit,
            androidx.compose.runtime.MutableState showRatingList, androidx.compose.runtime.MutableState acceptedItems) {
        this.submit = true;
        this.title = title;
        this.subtitle = subtitle;
        this.progress = progress;
        this.onSubmit = onSubmit;
        this.showRatingList = showRatingList;
        this.acceptedItems = acceptedItems;
        this.selectedRating = null;
        this.pageState = null;
        this.ratings = null;
        this.isLastPage = null;
        this.pagerState = null;
    }

    @Override
    public Object invoke() {
        if (this.submit) {
            // The pages to save are derived from the accepted items at the moment of the tap.
            List<PageRating> pages = RatingRange.rated(this.acceptedItems.getValue());
            // The list closes before anything is submitted, even when there is no page to save.
            this.showRatingList.setValue(false);
            // An empty selection submits nothing; onSubmit is only called with at least one page.
            if (!pages.isEmpty()) {
                this.onSubmit.invoke(pages);
            }
        } else {
            // The reset path clears the selection, the ratings and the pager together, so the
            // picking starts over.
            RatingRange.clear(this.selectedRating, this.pageState, this.ratings, this.acceptedItems, this.isLastPage,
                    this.pagerState);
        }
        return Unit.INSTANCE;
    }
}
