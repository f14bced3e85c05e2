package unnamed;

import androidx.compose.runtime.IntState;
import java.util.Collections;
import kotlin.Unit;

/**
 * Own code: RatingScreenContent's callbacks that pick what is rated (PageItem's page pick and surah start), which the
 * first commit builds by kind. Its body is not in the first commit. Kind 0 gets the end page: the pages from the one
 * after the student's last memorized page to it become the range to rate (each unrated). Kind 1 gets a juz 30 surah's
 * number: that surah is the one item to rate. Either way the range is picked, the first item is current and the
 * live recitation is not running yet.
 */
public final class PagerLambda implements Callback {
    public final StudentProgress progress;
    public final androidx.compose.runtime.MutableState selectedRating;
    public final androidx.compose.runtime.MutableState pageState;
    public final IntState pagerState;
    public final androidx.compose.runtime.MutableState ratings;
    public final androidx.compose.runtime.MutableState isLastPage;
    public final byte kind;

    public PagerLambda(StudentProgress progress, androidx.compose.runtime.MutableState selectedRating,
            androidx.compose.runtime.MutableState pageState, IntState pagerState, androidx.compose.runtime.MutableState ratings,
            androidx.compose.runtime.MutableState isLastPage, byte kind) {
        this.progress = progress;
        this.selectedRating = selectedRating;
        this.pageState = pageState;
        this.pagerState = pagerState;
        this.ratings = ratings;
        this.isLastPage = isLastPage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // For kind 0 this is the end page; for kind 1 it is the surah number.
        int number = ((Number) value).intValue();
        if (this.kind == 0) {
            int first = this.progress.lastMemorizedPageNumber + 1;
            // Math.max keeps the end from falling before the start. Example: last memorized page 4
            // and number 7 gives pages(5, 7); number 3 gives pages(5, 5).
            this.ratings.setValue(RatingRange.pages(first, Math.max(first, number)));
        } else {
            this.ratings.setValue(Collections.singletonList(RatingRange.surah(number)));
        }
        // This holds the raw number, a page or a surah depending on kind.
        this.selectedRating.setValue(number);
        this.pageState.setValue(SelectionPhase.RANGE_SELECTED);
        // Each new pick starts at the range's first item and clears the last-page flag.
        RatingRange.setIndex(this.pagerState, 0);
        this.isLastPage.setValue(false);
        return Unit.INSTANCE;
    }
}
