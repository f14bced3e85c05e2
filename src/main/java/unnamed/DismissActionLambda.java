package unnamed;

import kotlin.Unit;

/**
 * Own code: RatingScreenContent's actions that close a dialog and then run the screen's action (kind 6: the
 * discard-ratings dialog's discard, which leaves the screen; kind 7: the rating list's close). Its body is not in the
 * first commit: the flag becomes false, then the action runs (when there is one).
 */
public final class DismissActionLambda implements Action {
    public final kotlin.jvm.functions.Function0 action;
    public final androidx.compose.runtime.MutableState flag;
    public final byte kind;

    public DismissActionLambda(kotlin.jvm.functions.Function0 action, androidx.compose.runtime.MutableState flag, byte kind) {
        this.action = action;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The flag is false before the action runs. With a null action only the dialog closes. The
        // kind is never read.
        this.flag.setValue(false);
        if (this.action != null) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
