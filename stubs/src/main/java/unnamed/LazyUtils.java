package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

// Stands in for the Compose runtime's derivedStateOf under the name LazyUtils.lazy that the first commit gives it
// (ShaderSpan's shader: computed on first read, recomputed when the states it read change); hands on to the served
// derivedStateOf.
public final class LazyUtils {
    private LazyUtils() {
    }

    public static nk0 lazy(Function0 calculation) {
        androidx.compose.runtime.State state = SnapshotStateKt.derivedStateOf(calculation);
        return state::getValue;
    }
}
