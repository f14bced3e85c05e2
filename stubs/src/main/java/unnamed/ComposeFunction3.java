package unnamed;

// Stands in for kotlin.jvm.functions.Function3 under the name ComposeFunction3 that the first commit gives it;
// b, render are the names its implementors and callers use for invoke (override one of them).
public interface ComposeFunction3 extends kotlin.jvm.functions.Function3 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }

    default Object b(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
