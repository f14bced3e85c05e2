package unnamed;

import androidx.compose.runtime.IntState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Own code: the live recitation's "one more page" in RatingScreenContent (PageItem hands it to the tally, which offers
 * it on the last page of the range once that page passed). Its body is not in the first commit: the next page (in
 * surah mode the next surah) joins the range unrated and becomes the current one; the end page moves with it.
 */
public final class PreviousPageLambda implements Action {
    public final StudentProgress progress;
    public final androidx.compose.runtime.MutableState ratings;
    public final androidx.compose.runtime.MutableState selectedRating;
    public final IntState pagerState;

    public PreviousPageLambda(StudentProgress progress, androidx.compose.runtime.MutableState ratings,
            androidx.compose.runtime.MutableState selectedRating, IntState pagerState) {
        this.progress = progress;
        this.ratings = ratings;
        this.selectedRating = selectedRating;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke() {
        // The list is copied so the state receives a new object. Putting back the same list after
        // changing it would compare equal and not count as a change.
        List<PageRating> pages = new ArrayList<>((List<PageRating>) this.ratings.getValue());
        // An empty range has no last entry to extend, so nothing changes.
        if (pages.isEmpty()) {
            return Unit.INSTANCE;
        }
        PageRating last = pages.get(pages.size() - 1);
        PageRating next;
        if (last.surahNumber != null) {
            // An order of 1 walks the surahs upward and any other value walks downward. From surah
            // 78 the next is 79 with order 1 and 77 otherwise.
            int order = this.progress.juz30SurahOrder == 1 ? 1 : -1;
            ChapterInfo chapter = ChapterTable.findChapter(last.surahNumber + order);
            // With no surah beyond the end in that direction, the range, selection and pager stay
            // as they are.
            if (chapter == null) {
                return Unit.INSTANCE;
            }
            next = RatingRange.surah(chapter.number);
            this.selectedRating.setValue(chapter.number);
        } else {
            // In page mode the next entry is the last page number plus 1, unrated.
            next = RatingRange.unrated(last.pageNumber + 1, null);
            this.selectedRating.setValue(next.pageNumber);
        }
        pages.add(next);
        this.ratings.setValue(pages);
        // The pager moves to the new entry, which is always the last one in the list.
        RatingRange.setIndex(this.pagerState, pages.size() - 1);
        return Unit.INSTANCE;
    }
}
