/*
 * Singleton ThemeProvider whose getTheme returns the empty CoroutineContext, so it contributes no
 * context elements.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ThemeProviderImpl implements ThemeProvider {
    public static final ThemeProviderImpl instance = new ThemeProviderImpl();

    @Override
    public final CoroutineContext getTheme() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
