package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

// Stands in for the Compose runtime's derivedStateOf under the name LazyUtils.lazy that the first commit gives it
// (ShaderSpan's shader: computed on first read, recomputed when the states it read change); hands on to the served
// derivedStateOf. derivedStateObservers stands in for the runtime's derivedStateObservers() (SnapshotStateKt) as
// StateRecord calls it: the observers of derived-state calculations registered on the current thread (a
// MutableVector, here the copies' ArrayPool, of the copies' DerivedStateObserver).
public final class LazyUtils {
    private static final ThreadLocal<ArrayPool> OBSERVERS = ThreadLocal.withInitial(() -> new ArrayPool(new Object[0]));

    private LazyUtils() {
    }

    public static ArrayPool derivedStateObservers() {
        return OBSERVERS.get();
    }

    public static nk0 lazy(Function0 calculation) {
        androidx.compose.runtime.State state = SnapshotStateKt.derivedStateOf(calculation);
        return state::getValue;
    }
}
