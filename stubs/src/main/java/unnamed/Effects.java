/*
 * Forwards each effect call to the Compose runtime's EffectsKt, casting the block or effect to the
 * Kotlin function type and always passing 0 as the changed flags, so the runtime compares every
 * key itself.
 */
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stands in for the Compose runtime's EffectsKt (LaunchedEffect, DisposableEffect, SideEffect) under the
// name Effects that the first commit gives it, with the member names and argument orders its files use.
// LaunchedEffects, ComposeEffects and SideEffects hand on to it.
public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, Composer.real(composer), 0);
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) block, Composer.real(composer), 0);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Object block, Composer composer) {
        launchedEffect(key1, key2, key3, block, composer);
    }

    public static void launchedEffectWithKey(Composer composer, Object block, Object key) {
        launchedEffect(composer, block, key);
    }

    public static void launchedEffects(Object[] keys, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, (Function2) block, Composer.real(composer), 0);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, Composer.real(composer), 0);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, Composer.real(composer), 0);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, (Function1) effect, Composer.real(composer), 0);
    }

    public static void sideEffect(Object effect, Composer composer) {
        EffectsKt.SideEffect((Function0) effect, Composer.real(composer), 0);
    }
}
