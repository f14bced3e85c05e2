/*
 * A zero-argument callback that writes a Boolean into the captured StateHolder and returns Unit,
 * with the value chosen by $r8$classId. Ids 8, 9, 10, 13, 16 and 23 to 26 set true, id 19 flips
 * the current value, and every other id, including any outside 0 to 28, sets false. run and invoke
 * do the same thing, so one instance serves callers of either interface.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final /* synthetic */ class ResponseCallback2 implements Function0, Action {
    public final /* synthetic */ byte $r8$classId;
    public final /* synthetic */ StateHolder f$0;

    public /* synthetic */ ResponseCallback2(StateHolder stateHolder, byte b) {
        this.$r8$classId = b;
        this.f$0 = stateHolder;
    }

    // Action stands in for Function0 (the login screen passes these as Action): run is invoke.
    @Override
    public final Object run() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        byte b = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        StateHolder stateHolder = this.f$0;
        // Many ids share the same branch body, yet each instance keeps the one id it was built
        // with, so changing a case affects only the callers built with that id.
        switch (b) {
            case 0:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 1:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 2:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 3:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 4:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 5:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 6:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 7:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 8:
                stateHolder.setValue(Boolean.TRUE);
                return unit;
            case 9:
                stateHolder.setValue(Boolean.TRUE);
                return unit;
            case 10:
                stateHolder.setValue(Boolean.TRUE);
                return unit;
            case 11:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 12:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 13:
                stateHolder.setValue(Boolean.TRUE);
                return unit;
            case 14:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 15:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 16:
                stateHolder.setValue(Boolean.TRUE);
                return unit;
            case 17:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 18:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 19:
                // Flipping unboxes the current value, so the holder has to hold a non-null
                // Boolean; false becomes true and true becomes false.
                stateHolder.setValue(!((Boolean) stateHolder.getValue()).booleanValue());
                return unit;
            case 20:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 21:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 22:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 23:
                // The primitive true is boxed to Boolean.TRUE, the same value the other true cases
                // store.
                stateHolder.setValue(true);
                return unit;
            case 24:
                stateHolder.setValue(Boolean.TRUE);
                return unit;
            case 25:
                stateHolder.setValue(Boolean.TRUE);
                return unit;
            case 26:
                stateHolder.setValue(Boolean.TRUE);
                return unit;
            case 27:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 28:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            // Any id without its own case, such as 29 or a negative byte, ends up here and sets
            // false.
            default:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
