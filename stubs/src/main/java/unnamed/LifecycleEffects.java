package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stands in for material3's ObserveState(lifecycleOwner, handleEvent, onDispose) under the name
// LifecycleEffects.observe that the first commit gives it: while in the composition, each lifecycle event of the owner
// goes to handleEvent; on leaving it, onDispose runs and the observer is removed.
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void observe(LifecycleOwner owner, Function1 handleEvent, Function0 onDispose, Composer composer, int changed) {
        Function1 effect = scope -> {
            LifecycleEventObserver observer = (source, event) -> handleEvent.invoke(event);
            owner.getLifecycle().addObserver(observer);
            return (DisposableEffectResult) () -> {
                onDispose.invoke();
                owner.getLifecycle().removeObserver(observer);
            };
        };
        EffectsKt.DisposableEffect(owner, effect, composer.real, 0);
    }
}
