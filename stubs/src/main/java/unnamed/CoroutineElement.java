package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Stands in for the Compose runtime's MonotonicFrameClock (a coroutine context element) under the name
// CoroutineElement that the first commit gives it; awaitFrame is its name for withFrameNanos.
public interface CoroutineElement extends MonotonicFrameClock {
    Object awaitFrame(Function1 onFrame, Continuation continuation);

    @Override
    default Object withFrameNanos(Function1 onFrame, Continuation continuation) {
        return awaitFrame(onFrame, continuation);
    }
}
