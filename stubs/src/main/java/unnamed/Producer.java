package unnamed;

// Stands in for kotlin.jvm.functions.Function0 under the name Producer that the first commit gives it;
// create are the names its implementors and callers use for invoke (override one of them).
public interface Producer extends kotlin.jvm.functions.Function0 {
    @Override
    default Object invoke() {
        return create();
    }

    default Object create() {
        return invoke();
    }
}
