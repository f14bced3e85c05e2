// Stands in for kotlinx.coroutines.CoroutineScope and kotlin.coroutines.Continuation under the names Event and
// Resumable that the first commit's Kotlin files give them (the runtime hands these files its own objects).
package unnamed

typealias Event = kotlinx.coroutines.CoroutineScope

typealias Resumable = kotlin.coroutines.Continuation<Any?>
