/*
 * Cancels the date dialog by writing false into the shared shown state. The picker and any date
 * callback are never touched, so a click here can't deliver a date.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The date dialog's dismiss button (job 21): "Cancel" hides the dialog. Own code: the first commit builds it but
 * does not hold its body.
 */
public final class DialogDismissLambda implements ComposableLambda {
    public final StateHolder shown;
    public final byte kind;

    public DialogDismissLambda(StateHolder shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Function0 onClick = new Function0() {
            @Override
            public Object invoke() {
                // This write is the whole effect; whatever reads shown stops drawing the dialog.
                shown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        };
        // Its label is the first commit's DialogActionContent 14 (the number its call gives this button: a guess).
        Buttons.TextButton(onClick, null, true, null, null, null, DialogLabels.slot(14), (Composer) composerArg, 0,
                510);
        return Unit.INSTANCE;
    }
}
