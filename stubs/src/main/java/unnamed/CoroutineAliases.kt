// Stands in for kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation and kotlinx.coroutines.flow.Flow
// under the names Event, Resumable and ValueFlow that the first commit's Kotlin files give them (the runtime
// hands these files its own objects).
package unnamed

typealias Event = kotlinx.coroutines.CoroutineScope

typealias Resumable = kotlin.coroutines.Continuation<Any?>

typealias ValueFlow = kotlinx.coroutines.flow.Flow<Any?>
