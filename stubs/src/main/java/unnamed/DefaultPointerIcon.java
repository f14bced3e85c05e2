package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;

// Stands in for the runtime's DisposableEffect(key1, effect) under the name DefaultPointerIcon.register that
// ParcelHelper gives it (read from the call: a key, a Function1 effect, the composer and a changed mask that marks
// the key static); hands on to the served one.
public final class DefaultPointerIcon {
    private DefaultPointerIcon() {
    }

    public static void register(Object key, Function1 effect, Composer composer, int changed) {
        EffectsKt.DisposableEffect(key, effect, composer, changed);
    }
}
