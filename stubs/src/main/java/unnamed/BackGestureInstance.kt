package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

// Stands in for activity-compose's OnBackInstance (private there, and activity-compose is not served), under a
// name of its own: the first commit calls it Snapshot, which means the Compose snapshot elsewhere. One back gesture:
// its events go into `handler` (a SessionHandler channel), and `onBack` (a suspend (Flow<BackEvent>) -> Unit)
// collects them as a flow in `scope` while the callback is enabled; `running` is isPredictiveBack.
class BackGestureInstance(scope: CoroutineScope?, @JvmField var running: Boolean, onBack: Any?, callback: r42) {
    @JvmField val handler: Any = SessionHandler()

    @Suppress("UNCHECKED_CAST")
    private val job: Job? = scope?.launch {
        if (callback.a) {
            var completed = false
            val flow: Flow<BackEvent> = (handler as SessionHandler).channel.consumeAsFlow().onCompletion { completed = true }
            (onBack as suspend (Flow<BackEvent>) -> Unit).invoke(flow)
            check(completed) { "You must collect the progress flow" }
        }
    }

    // cancel: drops the events not yet received and stops the collecting job.
    fun dispose() {
        (handler as SessionHandler).channel.cancel(java.util.concurrent.CancellationException("onBack cancelled"))
        job?.cancel()
    }
}
