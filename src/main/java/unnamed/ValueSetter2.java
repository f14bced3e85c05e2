/*
 * Collector that writes every emitted value into the captured MutableState and returns Unit
 * without suspending. All four mode branches do the same, so mode has no effect on behaviour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Flow collector that stores each emitted value in the target holder.

public final class ValueSetter2 implements EmittedValue {
    public final MutableState target;
    public final byte mode;

    public ValueSetter2(MutableState target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        MutableState valueHolder = target;
        switch (mode) {
            case 0:
                Unit unit = Unit.INSTANCE;
                // Each emission replaces the previous value, and a null emission is stored as
                // null.
                valueHolder.setValue(obj);
                return unit;
            case 1:
                Unit unit2 = Unit.INSTANCE;
                valueHolder.setValue(obj);
                return unit2;
            case 2:
                Unit unit3 = Unit.INSTANCE;
                valueHolder.setValue(obj);
                return unit3;
            default:
                Unit unit4 = Unit.INSTANCE;
                valueHolder.setValue(obj);
                return unit4;
        }
    }
}
