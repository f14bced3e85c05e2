package unnamed;

// Stands in for a suspending function type under the name SuspendFunction that the first commit gives it:
// suspend (A, B) -> R, which compiles to kotlin.jvm.functions.Function3 (the continuation last), and
// suspend () -> R, which compiles to Function1; execute is the name callers use for the one-argument invoke.
// An implementor overrides the arity it has.
public interface SuspendFunction extends kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function1 {
    @Override
    default Object invoke(Object p1, Object p2, Object continuation) {
        throw new UnsupportedOperationException(getClass().getName() + " takes no arguments before the continuation");
    }

    @Override
    default Object invoke(Object continuation) {
        return execute(continuation);
    }

    default Object execute(Object continuation) {
        return invoke(continuation);
    }
}
