package unnamed

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

// Stands in for compose ui's NestedScrollNode (internal in the served ui; R8 name y12) as the first commit's
// NestedScrollCoordinator (its NestedScrollDispatcher copy) and DispatchTask case 24 call it: q is isAttached,
// parentNode the nearest nested-scroll ancestor (what vs3.a finds), d0/f0 are onPreFling/onPostFling over the
// node's served NestedScrollConnection and its ancestors, M0 the nested coroutine scope.
open class y12(val connection: NestedScrollConnection) {
    @JvmField var q: Boolean = false
    @JvmField var parentNode: y12? = null
    @JvmField var scope: CoroutineScope? = null

    // onPreFling: the ancestors consume first, this node's connection gets what is left.
    suspend fun d0(available: fj3): fj3 {
        val parent = if (q) parentNode else null
        val parentConsumed = parent?.d0(available)?.velocity ?: Velocity.Zero
        val selfConsumed = connection.onPreFling(available.velocity - parentConsumed)
        return fj3.of(parentConsumed + selfConsumed)
    }

    // onPostFling: this node's connection first, then the ancestors with what is left.
    suspend fun f0(consumed: fj3, available: fj3): fj3 {
        val selfConsumed = connection.onPostFling(consumed.velocity, available.velocity)
        val parent = if (q) parentNode else null
        val parentConsumed = parent?.f0(fj3.of(consumed.velocity + selfConsumed), fj3.of(available.velocity - selfConsumed))?.velocity
            ?: Velocity.Zero
        return fj3.of(selfConsumed + parentConsumed)
    }

    // nestedCoroutineScope: the ancestor's scope, else this node's own.
    fun M0(): CoroutineScope =
        (if (q) parentNode else null)?.M0() ?: scope
            ?: throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
}
