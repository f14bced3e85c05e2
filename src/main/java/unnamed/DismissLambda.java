/*
 * No-argument action that closes a dialog by writing false into the StateHolder it was built with.
 * It returns Unit and does the same for every kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Own code: the dismiss action of the dialog that ComposeScreenLambda kind 1 shows (new DismissLambda(dialogState,
 * 18)). Its body is not in the first commit: it closes the dialog (the dialog state becomes false).
 */
public final class DismissLambda implements Function0 {
    public final StateHolder dialogState;
    public final byte kind;

    public DismissLambda(StateHolder dialogState, byte kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
