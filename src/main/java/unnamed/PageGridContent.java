package unnamed;

import java.util.List;

/**
 * Own code: the page grid of PageComposablesKt.PageItem. Its body is not in the first commit: a cell per page of the
 * student's chapter; pages before the session's first page (gameId) are memorized (the level-1 colour), the first page
 * is in the marker colour, pages of the picked range in the level-2 colour. A tap on a page from the first one on
 * picks it as the end of the range (onLongTap, as the quick-select chips do); memorized pages do nothing.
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
        int count = Math.max(0, chapter.endPage - chapter.startPage + 1);
        PageGridCells.items(scope, count, index -> {
            int page = chapter.startPage + index;
            return new PageGridCells.Cell() {
                public String text() {
                    return String.valueOf(page);
                }

                public long color(ExtendedColors colors) {
                    return page == firstPage ? colors.markerBackground : inRange(chapterRange, page, false) ? colors.level2Background
                            : page < firstPage ? colors.level1Background : colors.level4Background;
                }

                public kotlin.jvm.functions.Function0 onClick() {
                    return () -> page >= firstPage ? onSelectEnd.invoke(page) : kotlin.Unit.INSTANCE;
                }
            };
        });
        return kotlin.Unit.INSTANCE;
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
