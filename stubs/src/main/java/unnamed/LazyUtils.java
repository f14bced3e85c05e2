package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

// Stands in for the Compose runtime's derivedStateOf under the name LazyUtils.lazy that the first commit gives it
// (ShaderSpan's shader: computed on first read, recomputed when the states it read change); hands on to the served
// derivedStateOf. derivedStateObservers is the runtime's derived-state observers, as StateRecord reads them.
public final class LazyUtils {
    private static final ThreadLocal<ArrayPool> OBSERVERS = ThreadLocal.withInitial(() -> new ArrayPool(new Object[0]));

    private LazyUtils() {
    }

    /**
     * The Compose runtime's derivedStateObservers() (SnapshotStateKt) under the name StateRecord gives it (wt3's half of
     * this holder): the observers of derived-state calculations registered on the current thread (a MutableVector, here
     * the copy's ArrayPool, of DerivedStateObserver).
     */
    public static ArrayPool derivedStateObservers() {
        return OBSERVERS.get();
    }

    public static nk0 lazy(Function0 calculation) {
        androidx.compose.runtime.State state = SnapshotStateKt.derivedStateOf(calculation);
        return state::getValue;
    }
}
