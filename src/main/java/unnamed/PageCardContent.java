package unnamed;

import com.eltero.memorization.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the card at the top of PageComposablesKt.PageItem. Its body is not in the first commit: the first commit's
 * "current recitation" badge (DispatchLambda 9), the page the session starts at (in surah mode the next surah to
 * recite), the chapter and its pages, the last session's date (with the first commit's cooldown warning, FormFieldsLambda
 * 10, while no new session may start), then by phase: while the end page is picked a hint; once a range is picked the
 * number of pages in it, "Start listening" (startListen with true) and "Change the selection" (onStartQuickSelect).
 */
public final class PageCardContent implements ComposeFunction3 {
    public final SelectionPhase selectionPhase;
    public final LastSessionInfo lastSession;
    public final boolean isFemale;
    public final StudentProgress progress;
    public final boolean surahMode;
    public final ChapterInfo nextSurah;
    public final int page;
    public final List chapterRange;
    public final Integer selectStartIdx;
    public final Callback startListen;
    public final Action onStartQuickSelect;

    public PageCardContent(SelectionPhase selectionPhase, LastSessionInfo lastSession, boolean isFemale, StudentProgress progress,
            boolean surahMode, ChapterInfo nextSurah, int page, List chapterRange, Integer selectStartIdx, Callback startListen,
            Action onStartQuickSelect) {
        this.selectionPhase = selectionPhase;
        this.lastSession = lastSession;
        this.isFemale = isFemale;
        this.progress = progress;
        this.surahMode = surahMode;
        this.nextSurah = nextSurah;
        this.page = page;
        this.chapterRange = chapterRange;
        this.selectStartIdx = selectStartIdx;
        this.startListen = startListen;
        this.onStartQuickSelect = onStartQuickSelect;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = Composer.of(composer);
        // Everything on the card sits in one column, in the order shown: badge, position, chapter,
        // last session, then the phase's part.
        PageParts.column(c, cc -> {
            // The first commit's "current recitation page" (or surah) badge (DispatchLambda 9), on the primary colour.
            AppColors colors = (AppColors) cc.consume(LocalColors.local);
            Cards.card(null, RoundedShapes.rounded(8.0F), colors.primary, colors.onPrimary, 0.0F, 0.0F, null, (Function2) (bc, bf) -> {
                new DispatchLambda(progress, (byte) 9).invoke(Composer.of(bc), 0);
                return Unit.INSTANCE;
            }, cc, 0, 1 | 64);
            // Surah mode with no next surah falls back to the page number, the same as page mode.
            if (surahMode && nextSurah != null) {
                PageParts.text(PageParts.string(R.string.surah_title, cc, nextSurah.name), cc);
            } else {
                PageParts.text(PageParts.string(R.string.page, cc, page), cc);
            }
            // progress.currentChapter must not be null. The line shows the chapter number and its
            // first and last pages.
            ChapterRange chapter = progress.currentChapter;
            PageParts.text(PageParts.string(R.string.chapter_pages, cc, chapter.chapterNumber, chapter.startPage, chapter.endPage), cc);
            if (lastSession != null) {
                // the server's ISO date-time, shown to the minute ("yyyy-MM-dd HH:mm")
                String date = lastSession.lastSessionDate.replace('T', ' ');
                PageParts.text(PageParts.string(R.string.last_session_date, cc, date.length() > 16 ? date.substring(0, 16) : date), cc);
                // The first commit's cooldown warning (FormFieldsLambda 10): its icon and the gendered notice, in a group
                // of its own so that the lines after it keep their places when it comes and goes.
                cc.startReplaceableGroup(1720404010);
                // The warning is composed only while no new session may start. The group above is
                // composed either way, so the lines after it keep their places.
                if (!lastSession.isAllowedToStartNewSession) {
                    new FormFieldsLambda((byte) 10, isFemale).invoke(cc, 3);
                }
                cc.endReplaceableGroup();
            }
            // Every phase other than SELECTING_END shows the count and both buttons. chapterRange
            // must not be null there, and a range of 5 pages shows 5.
            if (selectionPhase == SelectionPhase.SELECTING_END) {
                PageParts.text(PageParts.string(isFemale ? R.string.select_end_page_hint_female : R.string.select_end_page_hint, cc), cc);
            } else {
                PageParts.text(PageParts.string(R.string.selected_pages_count, cc, chapterRange.size()), cc);
                PageParts.row(cc, rc -> {
                    // The button is always enabled once a range is picked, even when the cooldown
                    // warning above is showing.
                    PageParts.button(PageParts.string(R.string.start_listening, rc), () -> startListen.invoke(Boolean.TRUE), true, rc);
                    PageParts.button(PageParts.string(R.string.change_selection, rc), onStartQuickSelect, true, rc);
                });
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
