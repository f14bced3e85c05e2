package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

// Stands in for the back-event channel of activity-compose's OnBackInstance (a kotlinx BufferedChannel) under the
// name SessionHandler that LifecycleSession casts it to: dispatch is trySend, start(cancel, cause) closes the
// channel (or cancels it when cancel is true).
class SessionHandler {
    val channel: Channel<BackEvent> = Channel(Channel.BUFFERED, BufferOverflow.SUSPEND)

    fun dispatch(event: BackEvent) {
        channel.trySend(event)
    }

    fun start(cancel: Boolean, cause: Throwable?) {
        if (cancel) {
            channel.cancel(cause?.let { it as? java.util.concurrent.CancellationException ?: java.util.concurrent.CancellationException(it.message).apply { initCause(it) } })
        } else {
            channel.close(cause)
        }
    }
}
