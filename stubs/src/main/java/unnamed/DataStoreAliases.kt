// Stands in for kotlinx.coroutines' Mutex and kotlin.jvm.internal.Ref.BooleanRef under the names the first
// commit's DataUpdater (datastore's InitializerApi.updateData) gives them (MutexLock; InitializerState, the captured
// initializationComplete flag, whose element it reads as completed); the runtime hands the file its own objects,
// so the names are aliases. StoreEngine is the owner of the internal writeData that DataUpdater calls (datastore's
// DataStoreImpl, internal there): nothing in the first commit creates one; it carries only that suspend member.
package unnamed

typealias MutexLock = kotlinx.coroutines.sync.Mutex

typealias InitializerState = kotlin.jvm.internal.Ref.BooleanRef

val InitializerState.completed: Boolean
    get() = element

interface StoreEngine {
    suspend fun writeData(newData: Any?, updateCache: Boolean): Int
}
