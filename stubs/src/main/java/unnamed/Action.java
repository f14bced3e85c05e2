package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for kotlin.jvm.functions.Function0 under the name Action that the first commit gives it;
// run are the names its implementors and callers use for invoke (override one of them). It extends Function0
// itself, so that it can be passed where a Function0 is read.
public interface Action extends Function0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
