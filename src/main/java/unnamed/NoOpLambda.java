/*
 * Shared stateless four-argument function that ignores every argument and returns Unit; callers
 * reuse INSTANCE instead of allocating.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class NoOpLambda implements Function4 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    // Empty composable content: renders nothing.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return Unit.INSTANCE;
    }
}
