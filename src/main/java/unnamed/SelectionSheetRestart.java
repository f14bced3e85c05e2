package unnamed;

import kotlin.jvm.functions.Function2;

/** Own code: the restart block of PageComposablesKt.SelectionSheet; its body is not in the first commit: it runs the sheet again. */
public final class SelectionSheetRestart implements Function2 {
    private final boolean isChapterExam;
    private final DateRange range;
    private final Action onDismiss;
    private final Callback onSelected;
    private final int changed;

    public SelectionSheetRestart(boolean isChapterExam, DateRange range, Action onDismiss, Callback onSelected, int changed) {
        this.isChapterExam = isChapterExam;
        this.range = range;
        this.onDismiss = onDismiss;
        this.onSelected = onSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PageComposablesKt.SelectionSheet(isChapterExam, range, onDismiss, onSelected, Composer.of(composer),
                ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
