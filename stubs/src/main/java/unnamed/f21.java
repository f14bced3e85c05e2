package unnamed;

// Stands in for kotlin.jvm.functions.Function3 under the name f21 that the first commit gives it (ComposeContentLambda,
// the content lambdas with a scope); b is the name its implementors use for invoke.
public interface f21 extends kotlin.jvm.functions.Function3 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }

    Object b(Object p1, Object p2, Object p3);
}
