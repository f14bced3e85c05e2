package unnamed;

import com.eltero.memorization.R;
import kotlin.Unit;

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
        Callable onClick = new Callable() {
            @Override
            public Object invoke() {
                shown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        };
        Buttons.TextButton(onClick, null, true, null, null, null, new MessageScreens.Label(R.string.cancel), (Composer) composerArg, 0,
                510);
        return Unit.INSTANCE;
    }
}
