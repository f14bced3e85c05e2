/*
 * Composable lambda that stores the arguments for SeasonUiComponents.SeasonItemCard and, on each
 * invoke, calls it with the composer and flags from ChangedFlags.update(3463). The second invoke
 * argument is only checked to be non-null.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PipelineStepAction
implements ComposableLambda {
    public final MemorizationStatItem scope;
    public final byte flags;
    public final float threshold;
    public final long timeoutMillis;
    public final long intervalMillis;
    public final ImageVector listener;
    public final Function1 action;
    public final Modifier retryPolicy;

    public PipelineStepAction(MemorizationStatItem memorizationStatItem, int n, float f, long l, long l2, ImageVector imageVector, Function1 function1, Modifier modifier, int n2) {
        this.scope = memorizationStatItem;
        // The int argument is narrowed to a byte, so only its low 8 bits survive; for example 300
        // becomes 44.
        this.flags = (byte)n;
        this.threshold = f;
        this.timeoutMillis = l;
        this.intervalMillis = l2;
        this.listener = imageVector;
        this.action = function1;
        this.retryPolicy = modifier;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Integer)object2).getClass();
        // Flags come from the fixed value 3463, not from the caller's second argument.
        int n = ChangedFlags.update(3463);
        SeasonUiComponents.SeasonItemCard(this.scope, this.flags, this.threshold, this.timeoutMillis, this.intervalMillis, this.listener, this.action, this.retryPolicy, composer, n);
        return Unit.INSTANCE;
    }
}
