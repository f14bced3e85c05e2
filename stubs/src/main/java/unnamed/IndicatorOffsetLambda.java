package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;

// Stands in for the offset block of material3's TabRowDefaults.tabIndicatorOffset (R8-merged lambda;
// LambdaDispatcher2 mode 6): { IntOffset(x = indicatorOffset.roundToPx(), y = 0) } with the animated left edge (a Dp
// state), boxed as the served IntOffset.
public final class IndicatorOffsetLambda implements Function1 {
    public final State left;
    public final byte kind;

    public IndicatorOffsetLambda(State left, byte kind) {
        this.left = left;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        int x = Math.round(((Dp) left.getValue()).value * ((Density) density).getDensity());
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.IntOffset.class, "box-impl",
                    java.lang.invoke.MethodType.methodType(androidx.compose.ui.unit.IntOffset.class, long.class)).invoke((long) x << 32);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
