package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

// Stands in for kotlinx.coroutines.CoroutineScope under the name ThemeProvider that the first commit gives it
// (ThemeProviderImpl, which is GlobalScope: a stateless object whose context is always the empty one). getTheme is
// the coroutineContext getter under R8's name; the served getter hands on to it.
public interface ThemeProvider extends CoroutineScope {
    CoroutineContext getTheme();

    @Override
    default CoroutineContext getCoroutineContext() {
        return getTheme();
    }
}
