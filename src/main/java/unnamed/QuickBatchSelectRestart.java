package unnamed;

import kotlin.jvm.functions.Function2;

/** Own code: the restart block of PageComposablesKt.QuickBatchSelectRow; its body is not in the first commit: it runs the row again. */
public final class QuickBatchSelectRestart implements Function2 {
    private final int currentPage;
    private final int lastPage;
    private final Callback onQuickSelect;
    private final Modifier modifier;
    private final int changed;

    public QuickBatchSelectRestart(int currentPage, int lastPage, Callback onQuickSelect, Modifier modifier, int changed) {
        this.currentPage = currentPage;
        this.lastPage = lastPage;
        this.onQuickSelect = onQuickSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 makes the row recompose rather than skip. The other arguments are those of
        // its last composition.
        PageComposablesKt.QuickBatchSelectRow(currentPage, lastPage, onQuickSelect, modifier, Composer.of(composer),
                ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
