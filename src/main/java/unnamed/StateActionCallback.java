package unnamed;

import kotlin.Unit;

/**
 * Own code: the top-bar filter action of the statistics screens (ComposableSlot builds it with the screen's filter
 * flag), which the first commit builds but does not hold: a click shows or hides the filters (flips the flag).
 */
public final class StateActionCallback implements Action {
    public final StateHolder state;
    public final byte kind;

    public StateActionCallback(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((androidx.compose.runtime.MutableState) this.state).setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return Unit.INSTANCE;
    }
}
