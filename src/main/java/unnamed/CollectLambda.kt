/*
 * Collects an EventFlow into a ForwardingCollector that wraps target, as a suspend block run with
 * a coroutine scope. The two variants differ only in the mode number given to the collector, and
 * create copies flow, target and variant into a fresh instance. The started field splits resume
 * into two cases: the first entry starts collection, while a later resume after collection
 * suspended only rethrows a failure.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CollectLambda(
    @JvmField val flow: EventFlow,
    @JvmField val target: CollectTarget,
    completion: Resumable,
    @JvmField val variant: Byte
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * False until collection has been started; every resume after that only checks the result.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Both variants bind a fresh copy and run it with Unit; the scope itself is not stored.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val scope = value as CoroutineScope
        val completion = continuation as Resumable
        return when (variant.toInt()) {
            0 -> (create(completion, scope) as CollectLambda).resume(unit)
            else -> (create(completion, scope) as CollectLambda).resume(unit)
        }
    }

    override fun create(completion: Resumable, value: Any?): Resumable {
        return when (variant.toInt()) {
            0 -> {
                val target = this.target
                CollectLambda(flow, target, completion, 0)
            }
            else -> {
                val target = this.target
                CollectLambda(flow, target, completion, 1)
            }
        }
    }

    override fun resume(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = UnitValue.INSTANCE
        val target = this.target
        val flow = this.flow
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    // started is set before collect, so a resume after suspension takes the other
                    // branch.
                    ResultChecks.throwOnFailure(result)
                    val collector = ForwardingCollector(target, 1)
                    this.started = true
                    // Returns the suspend marker if collect suspended, and Unit once collect
                    // returns.
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Same as variant 0 except for the collector mode.
                    val collector = ForwardingCollector(target, 3)
                    this.started = true
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
