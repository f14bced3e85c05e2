package unnamed;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

// Stands in for the Compose runtime's EffectsKt under the name LaunchedEffects that the first commit
// gives it; hands on to Effects. createScope is rememberCoroutineScope's remembered part: the served
// composition coroutine scope, which the served canceller cancels when it leaves the composition.
public final class LaunchedEffects {
    private LaunchedEffects() {
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    public static void launchWithKey(Composer composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    public static void launchWithKeys(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect(key1, key2, block, composer);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), cancelled when forgotten. */
    public static CoroutineScope createScope(Composer composer) {
        return new CompositionScope(new CompositionScopedCoroutineScopeCanceller(
                EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, Composer.real(composer))));
    }

    /** The remembered scope: a CoroutineScope that hands the remember callbacks on to the served canceller. */
    static final class CompositionScope implements CoroutineScope, RememberObserver {
        private final CompositionScopedCoroutineScopeCanceller canceller;

        CompositionScope(CompositionScopedCoroutineScopeCanceller canceller) {
            this.canceller = canceller;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return canceller.getCoroutineScope().getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            canceller.onRemembered();
        }

        @Override
        public void onForgotten() {
            canceller.onForgotten();
        }

        @Override
        public void onAbandoned() {
            canceller.onAbandoned();
        }
    }
}
