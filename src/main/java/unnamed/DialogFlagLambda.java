package unnamed;

import kotlin.Unit;

/**
 * Own code: the buttons and dismiss requests of RatingScreenContent's dialogs (kinds 23-29: the invalid-rating and
 * missing-rating alerts, the exit-unsaved dialog's close, the discard-ratings dialog's keep and close), which the first
 * commit calls by kind. Its body is not in the first commit: each one closes its dialog (its flag becomes false).
 */
public final class DialogFlagLambda implements Action {
    public final androidx.compose.runtime.MutableState flag;
    public final byte kind;

    public DialogFlagLambda(androidx.compose.runtime.MutableState flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only the flag is cleared. The kind is stored but never read here, so every kind closes
        // its dialog the same way.
        this.flag.setValue(false);
        return Unit.INSTANCE;
    }
}
