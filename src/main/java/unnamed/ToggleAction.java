/*
 * A click action that sets its state to false and returns the unit value. The holder is cast to a
 * Compose MutableState, so it must be one or the click throws a ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Own code: a remembered action over a boolean state (ConnectionDialogs.ConnectionDialog kind 6: the QR scanner's back,
 * which closes the scanner). The first commit calls it but does not hold its body: it sets the state to false.
 */
public final class ToggleAction implements Function0 {
    public final StateHolder state;
    public final byte kind;

    public ToggleAction(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((androidx.compose.runtime.MutableState) this.state).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
