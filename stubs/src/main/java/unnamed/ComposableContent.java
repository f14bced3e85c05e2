package unnamed;

// Stands in for kotlin.jvm.functions.Function3 and Function4 (content lambdas that take a scope, or a scope and
// an item, before the composer and the changed flags) under the name ComposableContent that the first commit
// gives them; dispatch is the name one implementor uses for the four-argument invoke. An implementor overrides
// the arity it has. SessionComposables holds its slots as ComposableContent and calls them as a plain content lambda
// (invoke(composer, changed)) or with one argument (invokeWithArgument, the three-argument invoke); ContentLambda4
// calls the same as render and renderInScope.
public interface ComposableContent extends kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException(getClass().getName() + " takes four arguments");
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return dispatch(p1, p2, p3, p4);
    }

    default Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException(getClass().getName() + " takes an argument");
    }

    default Object invokeWithArgument(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    default Object dispatch(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    /** The three-argument invoke (a content lambda with its scope) under the name ContentLambda4 calls it by. */
    default Object renderInScope(Object scope, Object composer, int changed) {
        return invoke(scope, composer, changed);
    }

    /** The plain content lambda's invoke(composer, changed) under the name ContentLambda4 calls it by. */
    default Object render(Object composer, int changed) {
        return invoke(composer, changed);
    }
}
