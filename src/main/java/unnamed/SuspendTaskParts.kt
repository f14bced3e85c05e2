@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.runtime.State
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/*
 * Own code: the blocks SuspendTask calls but the first commit does not hold (R8-merged lambdas). The kind
 * arguments are the merged classes' cases.
 */

/** Case 1's drag: hands each drag delta on until the drag stops or is cancelled; [ref] keeps the last event. */
class DragBlock(
    private val ref: Ref.ObjectRef<Any?>,
    private val node: DragInputNode,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend ((Any?) -> Unit) -> Unit {
    override suspend fun invoke(processDelta: (Any?) -> Unit) {
        // The loop starts from the event already in ref, so the event that began the drag is
        // handed on before the first receive.
        var event = ref.element
        // A stop or a cancel ends the loop without reaching processDelta. Either way ref is left
        // holding it.
        while (event !is DragEvent.DragStopped && event !is DragEvent.DragCancelled) {
            // Events that are not deltas are passed over, but ref still records them.
            if (event is DragEvent.DragDelta) processDelta(event)
            // receive suspends until the next event arrives, and a closed channel throws out of
            // the drag.
            event = node.events?.receive()
            // ref is stored before the loop test runs, so after the loop it holds the ending
            // event.
            ref.element = event
        }
    }
}

/** Case 2: the sharing policy whose commands drive the sharing coroutine. */
class CommandBlock(val policy: SharingStarted, continuation: Continuation<*>?)

/** Case 2: the policy's commands over the subscription count (SharingStarted.command), buffered as asked. */
class BufferedFlow(
    private val command: CommandBlock,
    private val subscriptionCount: StateFlow<*>,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val overflow: BufferOverflow,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The cast needs subscriptionCount to hold Ints. When the collector is slow, capacity and
        // overflow decide what happens: with DROP_OLDEST, for example, the newest commands are
        // kept.
        command.policy.command(subscriptionCount as StateFlow<Int>).buffer(capacity, overflow).collect(collector)
    }
}

/** Case 2: the dropWhile test: commands before the first START. */
class FilterBlock(arity: Int, continuation: Continuation<*>?, private val kind: Int) {
    /**
     * Only the commands seen before the first START are tested, because dropWhile passes
     * everything after its first false, later STOPs included.
     */
    fun test(command: Any?): Boolean = command != SharingCommand.START
}

/** Case 2: [flow] without the leading commands [filter] drops. */
class FilteredFlow(private val flow: Flow<*>, private val filter: FilterBlock, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.dropWhile { filter.test(it) }.collect(collector)
    }
}

/** Case 2: what each command does: START collects [upstream] into [shared]; a reset empties the replay cache
 * (or sets [initial] back when there is one); STOP does nothing. */
@Suppress("UNCHECKED_CAST")
class SharingBlock(
    private val upstream: Flow<Any?>,
    private val shared: Any,
    private val initial: Float?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(command: Any?) {
        // If shared is not a MutableSharedFlow, this throws ClassCastException.
        val target = shared as MutableSharedFlow<Any?>
        when (command) {
            // START suspends for as long as upstream runs, emitting each value into target, until
            // upstream completes or this call is cancelled.
            SharingCommand.START -> upstream.collect(target)
            SharingCommand.STOP -> Unit
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE ->
                if (initial == null) target.resetReplayCache() else target.tryEmit(initial)
        }
    }
}

/** Case 2: the first test: some subscriber. */
class CountCondition(arity: Int, continuation: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    /**
     * A count that is not an Int throws. A count of 0 is false, so the test passes from the first
     * subscriber on.
     */
    override fun invoke(count: Any?, continuation: Any?): Any? = (count as Int) > 0
}

/** Case 3's frame: the play time (the tooling override in [override] when set) and the scope's duration scale,
 * kept in [scale], go to [target]. */
class FrameBlock(
    private val override: State<*>,
    private val target: ProgressTarget,
    private val scale: Ref.FloatRef,
    private val scope: CoroutineScope,
    private val kind: Int,
) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        // Here override is a State that holds a State. A null at either level falls back to the
        // frame time, so with no tooling override the play time is frameTimeNanos.
        val playTime = ((override.value as State<*>?)?.value as Long?) ?: frameTimeNanos
        // With no MotionDurationScale in the context the factor is 1f. It is kept in scale so that
        // the caller sees the last factor used.
        scale.element = scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
        target.onFrame(playTime, scale.element)
        return Unit
    }
}

/** Case 3: the scope's duration scale, read for snapshotFlow while the animations are paused. */
class ScopedBlock(private val scope: CoroutineScope, private val kind: Int) : () -> Any? {
    /**
     * This has the same 1f default as the frame block, so both read the same factor when the scope
     * has none.
     */
    override fun invoke(): Any? = scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
}

/** Case 3: the first test: a duration scale that lets the animations run again. */
class ConditionBlock(arity: Int, continuation: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    /**
     * Only a positive scale passes; 0f, which means animations are off, keeps the wait going.
     */
    override fun invoke(scale: Any?, continuation: Any?): Any? = (scale as Float) > 0f
}

/** Case 5: under the controller's lock, moves [transition] to [target]. */
class TransitionBlock(
    private val transition: Any,
    private val controller: TransitionController,
    private val target: Any,
    continuation: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // Whatever animateTo returns, this block returns Unit.
        controller.animateTo(transition, target)
        return Unit
    }
}

/** Case 5: each animated progress value goes to the controller. */
class ProgressBlock(
    private val scope: CoroutineScope,
    private val controller: TransitionController,
    private val target: Any,
    private val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        controller.onProgress(value, velocity, target)
    }
}

/** Case 6: runs the pending action, as a Function2 block for coroutineScope. */
class GuardedBlock(
    private val action: PendingAction?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspendCall(continuation) {
            // A null action does nothing, and the block still returns Unit.
            action?.run()
            Unit
        }
}

/** Case 7: a running mutation (MutatorMutex's Mutator): its job and its value. */
class RunningTask(@JvmField val job: Job, @JvmField val value: Any?)
