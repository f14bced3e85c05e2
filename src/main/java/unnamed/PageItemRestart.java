/*
 * Compose keeps an instance of this class as a recompose scope's block. When Compose invokes it,
 * it calls PageComposablesKt.PageItem again with every argument captured at construction,
 * unchanged and in the same order. The composer passed in is wrapped with Composer.of. The
 * constructor only stores values and computes nothing. Any argument added to PageItem has to be
 * added here as a field, a constructor parameter and an invoke argument too, or the restart call
 * will not match.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the restart blocks of PageComposablesKt.PageItem (kind 0 the page layout, kind 1 the chapter-exam review
 * that returns early); its body is not in the first commit: either runs PageItem again with the same arguments.
 */
public final class PageItemRestart implements Function2 {
    private final StudentProgress progress;
    private final boolean currentLivePageUiSelection;
    private final int gameId;
    private final SelectionPhase selectionPhase;
    private final Integer selectStartIdx;
    private final List chapterRange;
    private final Callback onLongTap;
    private final Callback onEndQuickSelect;
    private final Action onStartQuickSelect;
    private final Callback onSelectRange;
    private final boolean isChapterExam;
    private final int allowedAttemptsLevel0;
    private final Callback onToggleSession;
    private final Callback startListen;
    private final Callback onStop;
    private final Action onEndRecitation;
    private final Callback onToggleSession1;
    private final boolean isFemale;
    /**
     * These are the caller's changed flags from the composition that built this block.
     */
    private final int changed;
    /**
     * invoke never reads kind, so either kind reruns PageItem the same way.
     */
    public final byte kind;

    public PageItemRestart(StudentProgress progress, boolean currentLivePageUiSelection, int gameId, SelectionPhase selectionPhase,
            Integer selectStartIdx, List chapterRange, Callback onLongTap, Callback onEndQuickSelect, Action onStartQuickSelect,
            Callback onSelectRange, boolean isChapterExam, int allowedAttemptsLevel0, Callback onToggleSession, Callback startListen,
            Callback onStop, Action onEndRecitation, Callback onToggleSession1, boolean isFemale, int changed, byte kind) {
        this.progress = progress;
        this.currentLivePageUiSelection = currentLivePageUiSelection;
        this.gameId = gameId;
        this.selectionPhase = selectionPhase;
        this.selectStartIdx = selectStartIdx;
        this.chapterRange = chapterRange;
        this.onLongTap = onLongTap;
        this.onEndQuickSelect = onEndQuickSelect;
        this.onStartQuickSelect = onStartQuickSelect;
        this.onSelectRange = onSelectRange;
        this.isChapterExam = isChapterExam;
        this.allowedAttemptsLevel0 = allowedAttemptsLevel0;
        this.onToggleSession = onToggleSession;
        this.startListen = startListen;
        this.onStop = onStop;
        this.onEndRecitation = onEndRecitation;
        this.onToggleSession1 = onToggleSession1;
        this.isFemale = isFemale;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 of the flags before updateChangedFlags forces the restart to execute. In
        // OverviewScreen, for example, dirty & 1 goes to shouldExecute as its force flag, so a
        // body with unchanged arguments still runs rather than skipping.
        PageComposablesKt.PageItem(progress, currentLivePageUiSelection, gameId, selectionPhase, selectStartIdx, chapterRange,
                onLongTap, onEndQuickSelect, onStartQuickSelect, onSelectRange, isChapterExam, allowedAttemptsLevel0,
                onToggleSession, startListen, onStop, onEndRecitation, onToggleSession1, isFemale, Composer.of(composer),
                ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
