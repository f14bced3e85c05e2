package unnamed;

import com.eltero.memorization.R;
import kotlin.Unit;

/**
 * The advanced-filter form's top bar (RecordsScreenKt.DateTimePickerField, job 27): a "Back" button that runs the
 * screen's back action. Own code: the first commit builds it but does not hold its body.
 */
public final class ActionContent implements ComposableLambda {
    public final Action onClick;
    public final byte kind;

    public ActionContent(Action onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The button runs onClick directly, so this top bar's back does exactly what the screen's
        // back action does. The label is the back string.
        Buttons.TextButton(onClick, null, true, null, null, null, new MessageScreens.Label(R.string.back), (Composer) composer, 0, 510);
        return Unit.INSTANCE;
    }
}
