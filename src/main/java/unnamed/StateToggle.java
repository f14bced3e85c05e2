package unnamed;

import kotlin.Unit;

/**
 * Own code: a remembered click action that flips a boolean state (FormSectionLambda kind 0: 14 shows or hides the
 * local server's QR scan, 15 opens or closes the manual address form). The first commit calls it but does not hold
 * its body.
 */
public final class StateToggle implements Action {
    public final StateHolder state;
    public final byte kind;

    public StateToggle(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A null value counts as false, so the first click turns the flag on. Later clicks flip it
        // back and forth.
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return Unit.INSTANCE;
    }
}
