package unnamed;

import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the error content of SessionComposables.renderUndoStatus (kind 2, job 17): the rated session was not
 * recorded. It shows the message in the app's message dialog; OK makes the post idle again, so the teacher can retry.
 */
public final class UndoErrorLambda implements Function3 {
    public final String qrCode;
    public final RatingHolder model;
    public final MutableStateHolder errorState;
    public final Object undoStatus;
    public final byte kind;

    public UndoErrorLambda(String qrCode, RatingHolder model, MutableStateHolder errorState, Object undoStatus, byte kind) {
        this.qrCode = qrCode;
        this.model = model;
        this.errorState = errorState;
        this.undoStatus = undoStatus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message, Object c, Object changed) {
        Composer composer = Composer.of(c);
        // Runs only when OK is pressed. It clears the submit so the same rating can be sent again.
        Action clear = new Action() {
            @Override
            public Object invoke() {
                UndoErrorLambda.this.model.clearSubmit();
                return Unit.INSTANCE;
            }
        };
        // The dialog's message arrives as the first argument and must be a String. The title comes
        // from resources, and the unused dialog slots are null.
        MessageDialog.show(StringResources.stringResource(R.string.error_title, composer), (String) message, null, null, clear,
                null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
