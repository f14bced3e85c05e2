/*
 * Fetches the MonotonicFrameClock stored in a coroutine context under the shared frame clock key.
 */
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.CoroutineContext;

public abstract class FrameClockKt {
    public final static MonotonicFrameClock getFrameClock(CoroutineContext context) {

        Object frameClock = context.get(SharedKeys.FRAME_CLOCK_KEY);
        Object result;
        // With no clock in the context, Checks.fail is called with a message telling callers to
        // supply one via withContext; if that call returns, the result is null.
        if (frameClock != null) {
            result = (MonotonicFrameClock) frameClock;
        } else {
            result = null;
            Checks.fail("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        }
        return (MonotonicFrameClock) result;
    }

    public static final int NONE = 0;
}
