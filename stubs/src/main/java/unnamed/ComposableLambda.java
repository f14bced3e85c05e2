package unnamed;

// Stands in for kotlin.jvm.functions.Function2 and Function3 under the name ComposableLambda that the first
// commit gives it: composable content (composer, changed flags), or with a scope first (scope, composer,
// changed flags); one of them is also the two-argument ComposeContentFunction (the change-PIN submit,
// DispatchLambda 10, that PinRecoveryScreen takes as one). invoke4 and compose are the names implementors and callers use for the two-argument invoke
// (override one of them); an implementor overrides the arity it has.
public interface ComposableLambda extends ComposeContentFunction, kotlin.jvm.functions.Function3 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return invoke4(p1, p2);
    }

    default Object invoke4(Object p1, Object p2) {
        return compose(p1, p2);
    }

    default Object compose(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException(getClass().getName() + " takes no scope");
    }
}
