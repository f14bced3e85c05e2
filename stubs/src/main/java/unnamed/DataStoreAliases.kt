// Stands in for kotlinx.coroutines' Mutex and kotlin.jvm.internal.Ref.BooleanRef under the names the first
// commit's DataUpdater (datastore's InitializerApi.updateData) gives them (MutexLock; InitializerState, the captured
// initializationComplete flag, whose element it reads as completed); the runtime hands the file its own objects,
// so the names are aliases. StoreEngine is the owner of the internal writeData that DataUpdater calls (datastore's
// DataStoreImpl, internal there): nothing in the first commit creates one; it carries that suspend member and what
// StoreTask (variant 1, the data flow) reads: scope, cache (StoreCache: the in-memory cache's state flow), readState
// and the collector count.
package unnamed

typealias MutexLock = kotlinx.coroutines.sync.Mutex

typealias InitializerState = kotlin.jvm.internal.Ref.BooleanRef

val InitializerState.completed: Boolean
    get() = element

interface StoreEngine {
    suspend fun writeData(newData: Any?, updateCache: Boolean): Int

    /** The store's own scope (StoreTask 1 reads the start state in its context). */
    val scope: kotlinx.coroutines.CoroutineScope

    /** The in-memory cache whose state flow the data flow follows (StoreTask 1). */
    val cache: StoreCache

    /** Reads the current state (datastore's State: Data, ReadException, UnInitialized or Final). */
    suspend fun readState(requireLock: Boolean): Any?

    /** Counts a collector of the data flow in (StoreTask 1's onStart) and out (its onCompletion). */
    suspend fun incrementCollector()

    suspend fun decrementCollector()
}

interface StoreCache {
    val stateFlow: kotlinx.coroutines.flow.Flow<Any?>
}
