package unnamed;

import kotlin.Unit;

/**
 * Shared stateless instance; one object is enough since it holds no data.
 */
public final class NoOpLambda implements QuadFunction {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    // Empty composable content: renders nothing.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return Unit.INSTANCE;
    }
}
