// Stands in for Compose animation and scrolling calls as the first commit's Kotlin lambdas write them, with an
// explicit continuation: Animatable.animateTo(target, continuation) hands on to the served animateTo with its
// default spec, ScrollableState.scroll(priority, block, continuation) to the served scroll.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

fun <T> Animatable<T, *>.animateTo(targetValue: T, continuation: Continuation<*>): Any? =
    suspendCall(continuation) { animateTo(targetValue) }

@Suppress("UNCHECKED_CAST")
fun ScrollableState.scroll(priority: MutatePriority, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
    suspendCall(continuation) {
        scroll(priority) {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> (block as Function2<ScrollScope, Any?, Any?>).invoke(this, c) }
        }
    }
