package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * The main dispatcher, read once when the class loads.
 */
public abstract class CoroutineDefaults {
    public static final Dispatcher dispatcher;
    static {
        CoroutineContext coroutineContext = Dispatchers.defaultDispatcher;
        dispatcher = MainDispatcherHolder.dispatcher;
    }
}
