@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stands in for the kotlin and datastore names StoreTask calls: Contexts.empty (kotlin's EmptyCoroutineContext),
// CoroutineScope.context() (its coroutineContext) and ReadException.error (datastore's readException).
package unnamed

import androidx.datastore.core.ReadException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

object Contexts {
    @JvmField
    val empty: CoroutineContext = EmptyCoroutineContext
}

fun CoroutineScope.context(): CoroutineContext = coroutineContext

internal val ReadException<*>.error: Throwable
    get() = readException
