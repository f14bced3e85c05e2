package unnamed;

// Stands in for kotlin.jvm.functions.Function2 under the name ComposableLambda that the first commit gives it;
// invoke4, compose are the names its implementors and callers use for invoke (override one of them).
public interface ComposableLambda extends kotlin.jvm.functions.Function2 {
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
}
