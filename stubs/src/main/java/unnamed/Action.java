package unnamed;

// Stands in for kotlin.jvm.functions.Function0 under the name Action that the first commit gives it;
// run are the names its implementors and callers use for invoke (override one of them). It is also a Callable, the
// same Function0 under another invented name, so that one can be passed where the other is read.
public interface Action extends Callable {
    @Override
    default Object invoke() {
        return run();
    }

    /**
     * If neither invoke nor run is overridden, each calls the other until StackOverflowError,
     * unlike Function0, whose invoke is abstract.
     */
    default Object run() {
        return invoke();
    }
}
