/*
 * A dismiss callback that sets the stored dialog state to false. It serves both the Action and the
 * Function0 interfaces; kind is kept but not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Own code: the rating dialogs' dismiss in SelectableItemKt.drawItem (kind 7 the plain rating dialog's, kind 8 the
 * tally's ChartSection's; RatingToggleRow's picker dismiss, kinds 12 and 13, the same). Its body is not in the first
 * commit: the dialog's shown state becomes false.
 */
public final class CabdFrameDeferSequenceWorker implements Action, Function0 {
    public final MutableValue showDialog;
    public final byte kind;

    public CabdFrameDeferSequenceWorker(MutableValue showDialog, byte kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object run() {
        // run delegates to invoke, so both interfaces close the dialog the same way.
        return invoke();
    }

    @Override
    public Object invoke() {
        this.showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
