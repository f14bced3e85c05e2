package unnamed;

// Stands in for kotlin.jvm.functions.Function2 under the name e21 that the first commit gives it;
// c are the names its implementors and callers use for invoke (override one of them).
public interface e21 extends kotlin.jvm.functions.Function2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return c(p1, p2);
    }

    /**
     * Overriding neither method compiles here but recurses endlessly, whereas Function2's invoke
     * is abstract.
     */
    default Object c(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
