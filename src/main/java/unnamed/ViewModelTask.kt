package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Own code: the block EffectRunnerLambda (variant 0) launches in a screen's view-model scope a second after the
 * screen shows; the first commit calls it but does not hold it. Its body: the model (a [ScreenLoader]) loads what
 * the screen shows and [callback] gets the result. Written as the Function2 that Launcher.launch takes.
 */
class ViewModelTask(
    private val model: ViewModel,
    private val callback: (Any?) -> Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspendCall(continuation) {
            callback((model as ScreenLoader).load())
            Unit
        }
}
