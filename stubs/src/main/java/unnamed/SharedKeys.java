package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.CoroutineContext;

// Stands in for an R8-merged holder of shared keys under the name SharedKeys that the first commit gives it:
// FRAME_CLOCK_KEY is the Compose runtime's MonotonicFrameClock.Key (the served one).
public final class SharedKeys {
    public static final CoroutineContext.Key FRAME_CLOCK_KEY = MonotonicFrameClock.Key;

    private SharedKeys() {
    }
}
