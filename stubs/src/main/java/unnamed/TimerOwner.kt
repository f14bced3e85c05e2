// Stands in for Compose ui's private PointerEventHandlerCoroutine (the handler coroutine of
// SuspendingPointerInputModifierNodeImpl) as DelayedTimerJob, the timer of its withTimeout, reads it: events is its
// private pointerAwaiter, the continuation waiting for the next pointer event. The served class is private, so the
// timer names this interface instead.
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import kotlinx.coroutines.CancellableContinuation

interface TimerOwner {
    val events: CancellableContinuation<PointerEvent>?
}
