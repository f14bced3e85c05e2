package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

// Stands in for the Compose runtime's CompositionLocalProvider(vararg values, content) under the name
// LocalsProvider that the first commit gives it; hands on to the served one, with the content called with
// the wrapper Composer (ComposableAdapter).
public final class LocalsProvider {
    private LocalsProvider() {
    }

    public static void provide(ProvidedEntry[] entries, Object content, Composer composer, int changed) {
        ProvidedValue<?>[] values = new ProvidedValue<?>[entries.length];
        for (int i = 0; i < entries.length; i++) {
            values[i] = entries[i].value;
        }
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) ComposableAdapter.of(content), Composer.real(composer), changed);
    }
}
