// Own code: the app's owners EffectRunnerLambda (eight R8-merged effect blocks) casts to and the first commit does not
// hold: ScreenLoader (variant 0: the load a screen's view model starts a second after it shows, through
// ViewModelTask), StringActionHost with ActionStore, ActionBackend and ActionApi (variant 3: the owner whose store's
// backend submits a text; ActionApi.submit with the caller's continuation), SharedEventFlow and EventHandler (variant
// 7: a flow of events, each handed to the handler through the own HandlerCollector). Nothing creates
// EffectRunnerLambda, so no job reaches these: they stay bare types. Its library names are in stubs
// (EffectRunnerCalls.kt).
package unnamed

import kotlin.coroutines.Continuation

interface ScreenLoader {
    /** Loads what the screen shows; the result goes to the caller's callback. */
    suspend fun load(): Any?
}

interface StringActionHost {
    val store: ActionStore
}

interface ActionStore {
    val backend: ActionBackend
}

interface ActionBackend {
    val api: ActionApi
}

interface ActionApi {
    suspend fun submit(text: String): Any?
}

/**
 * This lets callers that hold only a raw Continuation reach the suspending submit. The text passes
 * through unchanged.
 */
fun ActionApi.submit(text: String, continuation: Continuation<*>): Any? = suspendCall(continuation) { submit(text) }

/**
 * This is a marker only. It adds nothing to EventFlow, but gives EffectRunnerLambda a type to cast
 * its owner to.
 */
interface SharedEventFlow : EventFlow

interface EventHandler {
    suspend fun handle(event: Any?)
}
