package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A remembered click handler; variant 0 runs the given callback.
 */
public final class ClickAction implements Callable {
    public final byte variant;
    public final Function0 onClick;

    public ClickAction(Function0 onClick, byte variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
