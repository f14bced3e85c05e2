/*
 * Gives one static handle to the main coroutine dispatcher, read from MainDispatcherLoader once at
 * class initialization, after Dispatchers.getDefault() is touched.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public abstract class CoroutineDefaults {
    public static final MainCoroutineDispatcher dispatcher;
    static {
        CoroutineContext coroutineContext = Dispatchers.getDefault();
        dispatcher = MainDispatcherLoader.dispatcher;
    }
}
