package unnamed;

import java.util.List;

/**
 * Own code: the page grid of PageComposablesKt.PageItem. Its body is not in the first commit: a cell per page of the
 * student's chapter, each the first commit's selectable cell (SelectableItemKt.drawItem). Pages before the session's
 * first page (gameId) are memorized and can't be picked; the first page waits (the clock) while the end page is
 * picked. A tap on a page from the first one on picks it as the end of the range (onLongTap, as the quick-select chips
 * do); once the range is picked, a tap on one of its pages opens its rating dialog (the plain ratings, or the mistake
 * counters when the student is evaluated by score, evaluation mode 1), whose pick goes to onEndQuickSelect (the page's
 * rating in the range).
 */
public final class PageGridContent implements Callback {
    public final StudentProgress progress;
    public final int firstPage;
    public final SelectionPhase selectionPhase;
    public final Integer selectStartIdx;
    public final List chapterRange;
    public final Callback onPick;
    public final Callback onSelectEnd;

    public PageGridContent(StudentProgress progress, int firstPage, SelectionPhase selectionPhase, Integer selectStartIdx,
            List chapterRange, Callback onPick, Callback onSelectEnd) {
        this.progress = progress;
        this.firstPage = firstPage;
        this.selectionPhase = selectionPhase;
        this.selectStartIdx = selectStartIdx;
        this.chapterRange = chapterRange;
        this.onPick = onPick;
        this.onSelectEnd = onSelectEnd;
    }

    @Override
    public Object invoke(Object scope) {
        ChapterRange chapter = progress.currentChapter;
        // Pages are inclusive at both ends, so startPage 5 and endPage 9 give 5 cells; an end
        // before the start gives 0 cells rather than a negative count.
        int count = Math.max(0, chapter.endPage - chapter.startPage + 1);
        // Only evaluation mode 1 gets dialog kind 1; every other mode gets 0.
        int dialogKind = progress.evaluationMode == 1 ? 1 : 0;
        kotlin.jvm.functions.Function4 content = (itemScope, index, composer, changed) -> {
            // Index 0 is the chapter's startPage.
            int page = chapter.startPage + (Integer) index;
            PageRating rating = ratingOf(page);
            boolean inRange = rating != null;
            boolean selecting = selectionPhase == SelectionPhase.SELECTING_END;
            // The second flag holds only for firstPage and only while the end is being picked; the
            // third holds for every page from firstPage on.
            SelectableItemKt.drawItem(page, selecting && page == firstPage, page >= firstPage, inRange,
                    inRange && page == firstPage, inRange && selectStartIdx != null && page == selectStartIdx, selectionPhase,
                    inRange ? rating : RatingRange.unrated(page, null), dialogKind, onPick, new Action() {
                        @Override
                        public Object invoke() {
                            // Taps on pages before firstPage do nothing and never reach
                            // onSelectEnd.
                            return page >= firstPage ? onSelectEnd.invoke(page) : kotlin.Unit.INSTANCE;
                        }
                    }, (ComposeContext) Composer.of(composer), 0);
            return kotlin.Unit.INSTANCE;
        };
        ((androidx.compose.foundation.lazy.grid.LazyGridScope) scope).items(count, null, null,
                (kotlin.jvm.functions.Function1) index -> null, content);
        return kotlin.Unit.INSTANCE;
    }

    /** The page's rating in the picked range, or null when the page is not in it. */
    private PageRating ratingOf(int page) {
        // The first matching entry wins; entries with a surahNumber are skipped, so a surah rating
        // never marks a page.
        for (Object item : chapterRange) {
            if (item instanceof PageRating && ((PageRating) item).pageNumber == page && ((PageRating) item).surahNumber == null) {
                return (PageRating) item;
            }
        }
        return null;
    }

    /** Whether the picked range (its rated pages, or page numbers) holds the page (or, for surahs, the surah number). */
    static boolean inRange(java.util.List range, int number, boolean surah) {
        for (Object item : range) {
            if (item instanceof PageRating) {
                PageRating rating = (PageRating) item;
                if (surah ? rating.surahNumber != null && rating.surahNumber == number : rating.pageNumber == number) {
                    return true;
                }
            } else if (item instanceof Number && ((Number) item).intValue() == number) {
                return true;
            }
        }
        return false;
    }
}
