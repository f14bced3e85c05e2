// Stands in for kotlinx.coroutines' launch and withContext under the name CoroutineBuilders that the first
// commit gives them; launch hands on to CoroutineLauncher.launch.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object CoroutineBuilders {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, defaults: Int): Job =
        CoroutineLauncher.launch(scope, context, block, defaults)

    /** The same launch for a block written as a Kotlin suspend function type (RepoSyncCollector's steps). */
    @JvmStatic
    @JvmName("launchBlock")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, defaults: Int): Job =
        CoroutineLauncher.launch(scope, context, block as Function2<*, *, *>, defaults)

    @Suppress("UNCHECKED_CAST")
    suspend fun withContext(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)
}
