package unnamed;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Own code: the steps that RatingScreenContent's own lambdas share (PagerLambda, RatingActionLambda, ExitDialogLambda,
 * DiscardSessionLambda, PreviousPageLambda, RatingDialogLambda). Not in the first commit: a page (or a juz 30 surah)
 * to rate starts unrated with full marks; the pages to save are the rated ones; starting over clears the picked range.
 */
final class RatingRange {
    private RatingRange() {
    }

    /** An unrated page: no rating, no mistakes counted, full marks. */
    static PageRating unrated(int page, Integer surahNumber) {
        // Full marks is 100 and every mistake count is 0. rated() therefore leaves this page out
        // until it gets a rating or a mistake.
        return new PageRating(page, MemorizationRating.NONE, surahNumber, 0, 0, 0, 0, 100);
    }

    /** The pages from first to last, each unrated. */
    static List<PageRating> pages(int first, int last) {
        List<PageRating> pages = new ArrayList<>();
        // Both ends are inclusive: first 3 and last 5 give pages 3, 4 and 5. A first page after
        // the last gives an empty list.
        for (int page = first; page <= last; page++) {
            pages.add(unrated(page, null));
        }
        return pages;
    }

    /** A juz 30 surah as the one item to rate (its first page, with its number). */
    static PageRating surah(int number) {
        ChapterInfo chapter = ChapterTable.findChapter(number);
        // An unknown surah number gives page 0 and keeps the number.
        return unrated(chapter != null ? chapter.startPage : 0, number);
    }

    /** The rated pages of a list (a rating given, or a mistake counted). */
    static List<PageRating> rated(Object list) {
        List<PageRating> rated = new ArrayList<>();
        // Anything that is not a List gives an empty result. An item that is not a PageRating
        // fails the cast.
        if (list instanceof List) {
            for (Object item : (List<?>) list) {
                PageRating page = (PageRating) item;
                // Any rating or any mistake counts as rated, so a NONE page with one haraka
                // mistake is kept.
                if (page.rating != MemorizationRating.NONE || page.memorizationMistakes > 0 || page.harakaMistakes > 0
                        || page.tajweedMistakes > 0 || page.hesitationMistakes > 0) {
                    rated.add(page);
                }
            }
        }
        return rated;
    }

    /** The item of a list with the same page (and surah) replaced by page, or page added at the end. */
    static List<PageRating> replace(Object list, PageRating page) {
        List<PageRating> pages = new ArrayList<>();
        boolean found = false;
        if (list instanceof List) {
            for (Object item : (List<?>) list) {
                PageRating old = (PageRating) item;
                // Page and surah must both match. Objects.equals lets two null surah numbers
                // match. Every match is replaced and the order is kept.
                if (old.pageNumber == page.pageNumber && java.util.Objects.equals(old.surahNumber, page.surahNumber)) {
                    pages.add(page);
                    found = true;
                } else {
                    pages.add(old);
                }
            }
        }
        // When nothing matched, the page is appended last.
        if (!found) {
            pages.add(page);
        }
        return pages;
    }

    /**
     * The pager state must be a MutableIntState, or the cast fails.
     */
    static void setIndex(IntState pager, int index) {
        ((MutableIntState) pager).setIntValue(index);
    }

    /** Starts the picking over: no end page, nothing to rate or save, the page list shown, the first item current. */
    static void clear(androidx.compose.runtime.MutableState selectedRating, androidx.compose.runtime.MutableState pageState,
            androidx.compose.runtime.MutableState ratings, androidx.compose.runtime.MutableState acceptedItems,
            androidx.compose.runtime.MutableState isLastPage, IntState pager) {
        selectedRating.setValue(null);
        // The phase goes back to picking the end page. The lists are emptied and the pager returns
        // to the first item.
        pageState.setValue(SelectionPhase.SELECTING_END);
        ratings.setValue(Collections.emptyList());
        acceptedItems.setValue(Collections.emptyList());
        isLastPage.setValue(false);
        setIndex(pager, 0);
    }
}
