// Stands in for the library pieces SuspendTask (eight R8-merged suspend blocks) names that the first commit does not
// hold; its app cases' types (0: a statistics reload, 4: an account set-up step) are own code (SuspendTaskOwners.kt).
// Case 1 (foundation's drag-gesture event loop): DragInputNode (the drag node: its event channel and
// the start/stop/cancel/drag steps, called with the caller's continuation). Case 2 (kotlinx's shareIn/stateIn
// sharing coroutine): ChannelDefaults, EmptyContext and LatestCollector (collectLatest). Case 3 (animation's
// InfiniteTransition frame loop): ProgressTarget, FrameKeys.guard (ui's InfiniteAnimationPolicy key), ContextErrors, FlowBuilders.snapshot (snapshotFlow). Case 4:
// BranchErrors (kotlin's NoWhenBranchMatchedException). Case 5 (a seekable transition's snap back): TransitionController, ProgressValue,
// SeekTransitionState (the first commit calls it TransitionState, which is an enter/exit transition here),
// Locking.withLock. Case 6 (a mutex-guarded action): PendingAction, MutexCalls.lock. Case 7 (the runtime's
// MutatorMutex): Jobs.of, CoroutineScope.scopeContext, Job.join with the caller's continuation.
package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// Case 1

interface DragInputNode {
    /** The drag events (DragEvent) the node's pointer input sends; null before it listens. */
    val events: ReceiveChannel<Any?>?

    fun onDragStarted(event: Any?, continuation: Continuation<*>): Any?

    fun onDragStopped(event: Any?, continuation: Continuation<*>): Any?

    fun onDragCancelled(continuation: Continuation<*>): Any?

    /** Runs [block] as the node's drag, handing it the function that applies each delta. */
    fun drag(block: Any, continuation: Continuation<*>): Any?
}

fun <E> ReceiveChannel<E>.receive(continuation: Continuation<*>): Any? = suspendCall(continuation) { receive() }

// Case 2

object ChannelDefaults {
    @JvmField
    val bufferSize: Int = Channel.BUFFERED
}

object EmptyContext {
    @JvmField
    val instance: CoroutineContext = EmptyCoroutineContext
}

object LatestCollector {
    @JvmStatic
    fun collectLatest(flow: Flow<*>, action: suspend (Any?) -> Unit, continuation: Continuation<*>): Any? =
        suspendCall(continuation) { flow.collectLatest(action) }
}

// Case 3

interface ProgressTarget {
    /** Advances the animations to [frameTimeNanos], scaled by [durationScale]. */
    fun onFrame(frameTimeNanos: Long, durationScale: Float)
}

object FrameKeys {
    @JvmField
    val guard: CoroutineContext.Key<*> = InfiniteAnimationPolicy.Key
}

object ContextErrors {
    @JvmStatic
    fun unsupported(): Nothing =
        throw IllegalStateException("An infinite animation's frame wait is not supported in this context")
}

object FlowBuilders {
    @JvmStatic
    fun snapshot(block: () -> Any?): Flow<Any?> = snapshotFlow(block)
}

// Case 4

object BranchErrors {
    @JvmStatic
    fun noMatch(): Nothing = throw NoWhenBranchMatchedException()
}

// Case 5

interface ProgressValue {
    fun floatValue(): Float
}

interface TransitionController {
    val current: State<Any?>
    val progress: ProgressValue
    val transition: Any?
    val lock: Mutex

    /** Moves the transition to [target] (TransitionBlock's step under the lock). */
    suspend fun animateTo(transition: Any, target: Any)

    /** Sets the seek progress while it animates back ([velocity] per second), toward [target]. */
    fun onProgress(value: Float, velocity: Float, target: Any)
}

interface SeekTransitionState {
    val durationNanos: State<Long>
}

object Locking {
    @JvmStatic
    fun withLock(lock: Mutex, block: suspend () -> Any?, continuation: Continuation<*>): Any? =
        suspendCall(continuation) { lock.withLock { block() } }
}

// Case 6

interface PendingAction {
    suspend fun run()
}

object MutexCalls {
    @JvmStatic
    fun lock(mutex: Mutex, continuation: Continuation<*>): Any? = suspendCall(continuation) { mutex.lock(null) }
}

// Case 7

object Jobs {
    @JvmStatic
    fun of(context: CoroutineContext): Job = context[Job] ?: error("The scope has no job")
}

fun CoroutineScope.scopeContext(): CoroutineContext = coroutineContext

fun Job.join(continuation: Continuation<*>): Any? = suspendCall(continuation) { join() }
