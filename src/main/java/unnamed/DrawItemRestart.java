/*
 * Captures every argument of one SelectableItemKt.drawItem call so the cell can be drawn again
 * later. Invoking it replays that exact call with the composer it is handed and the saved changed
 * word.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the restart block of SelectableItemKt.drawItem. Its body is not in the first commit: it draws the cell
 * again with the same arguments (the $changed word with its force bit).
 */
public final class DrawItemRestart implements Function2 {
    public final int index;
    public final boolean z, z2, z3, z4, z5;
    public final SelectionPhase phase;
    public final PageRating rating;
    public final int dialogKind;
    public final Function1 onValue;
    public final Action onAction;
    /**
     * The changed word of the captured call is stored without the force bit; each replay ORs the
     * bit in again.
     */
    public final int changed;

    public DrawItemRestart(int index, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, SelectionPhase phase,
            PageRating rating, int dialogKind, Function1 onValue, Action onAction, int changed) {
        this.index = index;
        this.z = z;
        this.z2 = z2;
        this.z3 = z3;
        this.z4 = z4;
        this.z5 = z5;
        this.phase = phase;
        this.rating = rating;
        this.dialogKind = dialogKind;
        this.onValue = onValue;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SelectableItemKt.drawItem(index, z, z2, z3, z4, z5, phase, rating, dialogKind, onValue, onAction,
                (ComposeContext) Composer.of((androidx.compose.runtime.Composer) composer), ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
