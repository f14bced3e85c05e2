/*
 * Handles a rating pick inside a cell. It closes the rating dialog, then forwards the picked value
 * to the cell's onValue callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Own code: the rating dialogs' pick in SelectableItemKt.drawItem (kind 0 the plain rating dialog, kind 1 the
 * tally's ChartSection). Its body is not in the first commit: the dialog closes and the picked value (the page's
 * rating) goes to the cell's onValue.
 */
public final class ItemStyle implements Function1 {
    public final Function1 onValue;
    public final MutableValue showDialog;
    public final byte kind;

    public ItemStyle(Function1 onValue, MutableValue showDialog, byte kind) {
        this.onValue = onValue;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The dialog flag is cleared before onValue runs, so it is already false whatever onValue
        // does next.
        this.showDialog.setValue(Boolean.FALSE);
        this.onValue.invoke(value);
        return Unit.INSTANCE;
    }
}
