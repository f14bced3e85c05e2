package unnamed;

// Stands in for kotlin.jvm.functions.Function0 under the name o11 that the first commit gives it;
// a are the names its implementors and callers use for invoke (override one of them).
public interface o11 extends kotlin.jvm.functions.Function0 {
    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
