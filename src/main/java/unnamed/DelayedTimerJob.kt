package unnamed

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import kotlinx.coroutines.delay

class DelayedTimerJob(
    val delayMillis: Long,
    val owner: TimerOwner
) {
    /**
     * A delayMillis below 8 makes the first delay non-positive, so it returns at once.
     */
    suspend fun run() {
        // The wait is split so that the last 8 ms are awaited separately.
        val elapsed = 8L

        delay(delayMillis - elapsed)

        delay(elapsed)

        // Nothing is posted when owner.events is null.
        owner.events?.resumeWith(Result.failure(PointerEventTimeoutCancellationException(delayMillis)))
    }
}
