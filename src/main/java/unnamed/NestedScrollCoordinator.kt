/*
 * Passes velocities to a y12 node and returns its fj3 result, or fj3(0L) when no node is found.
 * dispatchPreFling uses only the parent, and only while its q is true. dispatchPostFling uses the
 * parent the same way but falls back to the stored child. requireScope reads the scope from
 * scopeProvider and calls Checks.illegalState when it gives null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class NestedScrollCoordinator {
    var parent: y12? = null
    var child: y12? = null

    var scope: CoroutineScope? = null
    var scopeProvider: Function0<Any?> = DispatchTask(this, 23)

    @JvmName("dispatchPreFling")
    suspend fun dispatchPreFling(velocity: fj3): fj3 {
        // The value from vs3.a is cast to y12?, so a non-null value of any other type throws
        // ClassCastException rather than falling back to fj3(0L).
        val target = parent?.takeIf { it.q }?.let { vs3.a(it) as y12? }
        val result = target?.d0(velocity) ?: fj3(0L)
        return result
    }

    @JvmName("dispatchPostFling")
    suspend fun dispatchPostFling(velocityX: fj3, velocityY: fj3): fj3 {
        val attached = parent?.takeIf { it.q }?.let { vs3.a(it) as y12? }
        // Without an attached ancestor the stored child node is used instead.
        if (attached == null) {
            return child?.f0(velocityX, velocityY) ?: fj3(0L)
        }
        val target = parent?.takeIf { it.q }?.let { vs3.a(it) as y12? }
        val result = target?.f0(velocityX, velocityY) ?: fj3(0L)
        return result
    }

    fun requireScope(): CoroutineScope? {
        val current = scopeProvider.invoke() as CoroutineScope?
        if (current != null) {
            return current
        }
        Checks.illegalState("in order to access nested coroutine " +
            "scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
        return null
    }
}
