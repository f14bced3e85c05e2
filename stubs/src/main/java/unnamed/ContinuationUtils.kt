// Stands in for kotlin.coroutines.intrinsics.intercepted under the name ContinuationUtils.intercepted that the
// first commit gives it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

object ContinuationUtils {
    @JvmStatic
    fun <T> intercepted(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()
}
