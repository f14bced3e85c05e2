// Stand in for Compose-internal types (not served, or not public in the served jars) that the unused kinds of
// the first commit's SuspendLambdaTask read: a transition host and its request (kind 4), a channel flow that
// produces into a producer scope (5) or collects into a collector (6), a swipe-to-dismiss controller (7), an items
// processor and its target scope (11; ViewDefaults holds the default one), a pending value (12), an input handler and its scope (13), the callbacks of a
// custom gesture (14), an edge animator and its values/events (15, 16), an observed value and its observer (19),
// a host that handles interactions (26). Nothing in the tree builds them, so each names only the members that
// lambda reads; the call helpers hand on to those members.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

interface TransitionRequest

interface TransitionHost {
    fun run(request: TransitionRequest, continuation: Continuation<*>): Any?
}

object TransitionRunner {
    @JvmStatic
    fun run(host: TransitionHost, request: TransitionRequest, continuation: Continuation<*>): Any? =
        host.run(request, continuation)
}

interface EmitterSource {
    fun produceInto(scope: EmitterScope, continuation: Continuation<*>): Any?
}

interface ChannelFlowSource {
    fun collectInto(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any?
}

interface DismissVisibility {
    val shown: MutableState<Boolean>
}

interface DismissController {
    val offset: Animatable<Float, AnimationVector1D>
    val visibility: DismissVisibility
}

interface TargetScope

interface ItemsProcessor {
    fun process(items: List<*>, scope: TargetScope, continuation: Continuation<*>): Any?
}

/** The default items processor; set by whoever provides one (nothing in the tree does). */
object ViewDefaults {
    @JvmStatic
    lateinit var handler: ItemsProcessor
}

interface PendingValue {
    val value: Any?
}

interface InputScope

interface PointerInputHandler {
    fun handle(scope: InputScope, continuation: Continuation<*>): Any?
}

interface GestureCallbacks {
    fun onGesture(scope: PointerInputScope, continuation: Continuation<*>): Any?
}

/** The per-gesture block handed to forEachGesture: runs the callbacks' gesture on the pointer scope. */
class GestureLambda(
    @JvmField val callbacks: GestureCallbacks,
    completion: Continuation<*>?,
    @JvmField val variant: Int,
) : (PointerInputScope, Continuation<*>) -> Any? {
    override fun invoke(scope: PointerInputScope, continuation: Continuation<*>): Any? =
        callbacks.onGesture(scope, continuation)
}

interface EdgeValues {
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
}

interface AnimatorEvent

interface EdgeAnimator {
    var first: Any?
    var second: Any?
    var third: Any?
    var fourth: Any?

    fun animate(continuation: Continuation<*>): Any?

    fun handleEvent(event: AnimatorEvent, continuation: Continuation<*>): Any?
}

interface ValueObserver

interface ObservedValue {
    fun awaitUpdates(observer: ValueObserver, continuation: Continuation<*>): Any?
}

object Subscriptions {
    @JvmStatic
    fun awaitUpdates(observed: ObservedValue, observer: ValueObserver, continuation: Continuation<*>): Any? =
        observed.awaitUpdates(observer, continuation)
}

interface ObserverHost {
    val interactions: InteractionSource

    fun onInteraction(interaction: Interaction, scope: CoroutineScope)
}
