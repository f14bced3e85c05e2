/*
 * Callback that writes false to the first state holder and then true to the second, returning
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Callback that clears the first flag and sets the second one (the same in every mode).

public final class FlagToggler implements Function0 {
    /**
     * Every branch performs the same two writes, so the value of mode does not change behaviour.
     */
    public final byte mode;
    public final StateHolder stopFlag;
    public final StateHolder startFlag;

    public FlagToggler(StateHolder stopFlag, StateHolder startFlag, byte mode) {
        this.mode = mode;
        this.stopFlag = stopFlag;
        this.startFlag = startFlag;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                Unit unit = Unit.INSTANCE;
                // The stop flag is cleared before the start flag is set, and this order is the
                // same in every branch.
                stopFlag.setValue(Boolean.FALSE);
                startFlag.setValue(Boolean.TRUE);
                return unit;
            case 1:
                Unit unit2 = Unit.INSTANCE;
                stopFlag.setValue(Boolean.FALSE);
                startFlag.setValue(Boolean.TRUE);
                return unit2;
            default:
                Unit unit3 = Unit.INSTANCE;
                stopFlag.setValue(Boolean.FALSE);
                startFlag.setValue(Boolean.TRUE);
                return unit3;
        }
    }
}
