package unnamed;

// Stands in for kotlin.jvm.functions.Function0 under the name Callable that the first commit gives it;
// call, run, confirm, complete are the names its implementors and callers use for invoke (override one of them).
public interface Callable extends kotlin.jvm.functions.Function0 {
    /**
     * Overriding none of these, or only complete, overflows the stack.
     */
    @Override
    default Object invoke() {
        return call();
    }

    default Object call() {
        return run();
    }

    default Object run() {
        return confirm();
    }

    default Object confirm() {
        return invoke();
    }

    default Object complete() {
        return invoke();
    }
}
