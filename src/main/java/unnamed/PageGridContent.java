package unnamed;

import java.util.List;

/**
 * Own code: the page grid of PageComposablesKt.PageItem. Its body is not in the first commit: a cell per page of the
 * student's chapter; pages before the session's first page (gameId) are memorized (the level-1 colour), the first page
 * is in the marker colour, pages of the picked range in the level-2 colour. While the end page is picked a tap on a
 * page from the first one on picks it as the end (onLongTap, as the quick-select chips do); otherwise a tap goes to
 * onEndQuickSelect with the page.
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
                    return page == firstPage ? colors.markerBackground : chapterRange.contains(page) ? colors.level2Background
                            : page < firstPage ? colors.level1Background : colors.level4Background;
                }

                public kotlin.jvm.functions.Function0 onClick() {
                    return () -> selectionPhase == SelectionPhase.SELECTING_END && page >= firstPage ? onSelectEnd.invoke(page)
                            : onPick.invoke(page);
                }
            };
        });
        return kotlin.Unit.INSTANCE;
    }
}
