/*
 * A no-argument click action that always sets its state holder to true and returns the unit value;
 * the variant is stored but invoke does not read it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A remembered click handler on a state; variant 2 sets it to true (the About screen's privacy policy
 * line shows the policy this way).
 */
public final class StateAction implements Function0 {
    public final byte variant;
    public final StateHolder state;

    public StateAction(StateHolder state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
