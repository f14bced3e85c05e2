package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Own code: the collector EffectRunnerLambda (variant 7) collects its event flow with; the first commit calls it
 * but does not hold it. Its body: each event goes to [handler]. [kind] is the merged lambda's case.
 */
class HandlerCollector(private val handler: EventHandler, private val kind: Int) : FlowCollector<Any?> {
    /**
     * Events reach handler one at a time, in emit order. An exception from handle ends the
     * collection.
     */
    override suspend fun emit(value: Any?) {
        handler.handle(value)
    }
}
