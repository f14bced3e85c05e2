// Stands in for kotlinx.coroutines' Channel as the first commit's AnimateDpKt (a copy of animation-core's
// animateValueAsState) makes and uses it: ChannelFactory.create(capacity, mask, onUndelivered) is Channel() with its
// default mask (bit 1: BufferOverflow.SUSPEND, the only overflow it takes; bit 2: no onUndelivered; the first commit
// passes -1 and 6: a conflated channel), EventChannel (stubs' Java class)
// holds the served channel (send is its trySend). AnimationCollector is own code: the first commit's
// LaunchedEffect body of that copy, which it builds as AnimationCollector(channel, animatable, spec state, listener
// state, null, 0) but does not hold (written here in Kotlin, as a suspending body can't be written in Java): as the
// served animateValueAsState, for each target the channel gets (the newest one when several wait) it animates the
// Animatable (PageLoader) there with the current spec and tells the finished listener, if any, the value reached.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

object ChannelFactory {
    @JvmStatic
    fun create(capacity: Int, mask: Int, onUndeliveredElement: ((Any?) -> Unit)?): EventChannel =
        EventChannel(Channel(capacity, BufferOverflow.SUSPEND, if (mask and 4 != 0) null else onUndeliveredElement) as Channel<*>)
}

class AnimationCollector(
    @JvmField val channel: EventChannel,
    @JvmField val animatable: PageLoader,
    @JvmField val specState: androidx.compose.runtime.State<*>,
    @JvmField val listenerState: androidx.compose.runtime.State<*>,
    completion: Any?,
    @JvmField val kind: Byte,
) : ComposableLambda {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        @Suppress("UNCHECKED_CAST")
        val continuation = p2 as Continuation<Unit>
        val body: suspend () -> Unit = { collect(scope) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun collect(scope: CoroutineScope) {
        for (target in channel.served) {
            val newest = channel.served.tryReceive().getOrNull() ?: target
            scope.launch {
                val served = animatable.animatable
                if (newest != served.targetValue) {
                    val spec = (specState.value as AnimSpec).served()
                    @Suppress("UNCHECKED_CAST")
                    (served as androidx.compose.animation.core.Animatable<Any?, *>).animateTo(newest, spec as androidx.compose.animation.core.AnimationSpec<Any?>)
                    @Suppress("UNCHECKED_CAST")
                    (listenerState.value as? (Any?) -> Unit)?.invoke(served.value)
                }
            }
        }
    }
}
