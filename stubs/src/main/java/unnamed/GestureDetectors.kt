// Stands in for Compose foundation's pointer-input gestures under the names the first commit's Kotlin lambdas
// give them: PointerScope is PointerInputScope, GestureDetectors.detectTaps hands on to detectTapGestures (the
// handler as onTap), Utils.forEachGesture to forEachGesture, both with the caller's continuation. Utils.areEqual
// is Intrinsics.areEqual (the decompiled ==).
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias PointerScope = PointerInputScope

object GestureDetectors {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun detectTaps(scope: PointerInputScope, onTap: Function1<*, *>, continuation: Continuation<*>): Any? {
        val tap = onTap as (Offset) -> Any?
        return suspendCall(continuation) { scope.detectTapGestures(onTap = { tap(it) }) }
    }
}

object Utils {
    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    @JvmStatic
    fun forEachGesture(scope: PointerInputScope, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        suspendCall(continuation) {
            scope.forEachGesture {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> (block as Function2<PointerInputScope, Any?, Any?>).invoke(this, c) }
            }
        }

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second
}
