package unnamed;

// Stands in for kotlin.jvm.functions.Function0 under the name Action that the first commit gives it;
// run are the names its implementors and callers use for invoke (override one of them).
public interface Action extends kotlin.jvm.functions.Function0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
