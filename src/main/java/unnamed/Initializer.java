package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * One view-model initializer (lifecycle's ViewModelInitializer): the class it makes, and the block
 * that makes it from the creation extras. InitializerRegistry collects them; HiltViewModelFactory
 * kind 2 runs the first whose class matches.
 */
public final class Initializer {
    public final KClass key;
    public final Callback factory;

    public Initializer(KClass key, Function1 initializer) {
        this.key = key;
        // A block that already is a Callback is kept as it is. Any other Function1 is wrapped in a
        // method reference.
        this.factory = initializer instanceof Callback ? (Callback) initializer : initializer::invoke;
    }
}
