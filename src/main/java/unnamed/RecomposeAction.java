/*
 * Restart lambda for a composable. When invoked with a Composer and an int, it ignores the int's
 * value and calls RecomposeHelper.recompose again with the captured delay, state and enabled flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Composable lambda that re-invokes RecomposeHelper.recompose with its captured arguments.

public final class RecomposeAction extends ContinuationImpl implements ComposableLambda {
    public final long delay;
    public final Function0 state;
    public final boolean enabled;

    public RecomposeAction(long delay, Function0 state, boolean enabled, int count) {
        super(2);
        this.delay = delay;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed flags always come from updateChangedFlags(1).
        RecomposeHelper.recompose(delay, state, enabled, composer, ChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
