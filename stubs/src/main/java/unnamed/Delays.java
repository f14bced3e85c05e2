package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

// Stands in for kotlinx.coroutines.DelayKt.delay under the name Delays that the first commit gives it.
public final class Delays {
    public static Object delay(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    private Delays() {
    }
}
