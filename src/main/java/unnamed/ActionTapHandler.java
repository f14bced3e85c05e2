package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The onTap of a pointer-input tap detector (SuspendLambdaTask kind 8): a tap anywhere runs the remembered
 * click action; the tap position is not used.
 */
public final class ActionTapHandler implements Function1 {
    public final ClickAction action;
    public final int variant;

    public ActionTapHandler(ClickAction action, int variant) {
        this.action = action;
        this.variant = variant;
    }

    /**
     * The offset is ignored, so every tap inside the detector's area runs the action once.
     */
    @Override
    public Object invoke(Object offset) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
