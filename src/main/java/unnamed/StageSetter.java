/*
 * Callback that sets the captured holder's stage from its mode and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Callback that sets the stage given by its mode (0, 1 or 2).

public final class StageSetter implements Function0 {
    public final SessionProgress stageHolder;
    public final byte mode;

    public StageSetter(SessionProgress sessionProgress, byte b) {
        this.mode = b;
        this.stageHolder = sessionProgress;
    }

    @Override
    public final Object invoke() {
        // Modes 0 and 1 set stages 0 and 1. Any other mode, for example 5, sets stage 2, so only
        // three stages are reachable.
        switch (mode) {
            case 0:
                Unit unit = Unit.INSTANCE;
                stageHolder.setStage(0);
                return unit;
            case 1:
                Unit unit2 = Unit.INSTANCE;
                stageHolder.setStage(1);
                return unit2;
            default:
                Unit unit3 = Unit.INSTANCE;
                stageHolder.setStage(2);
                return unit3;
        }
    }
}
