package unnamed;

// Stands in for kotlin.jvm.functions.Function2 under the name BinaryFunction that the first commit gives it;
// apply are the names its implementors and callers use for invoke (override one of them).
public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }

    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
