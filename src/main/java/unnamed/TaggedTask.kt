package unnamed

import kotlin.coroutines.Continuation

/**
 * Own code: the task SuspendDispatch (mode 7) hands its holder's runner; the first commit calls it but does not
 * hold it. Its body: the holder runs its task of [kind].
 */
class TaggedTask(
    private val holder: TaggedTaskHolder,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    /**
     * The task runs in the caller's coroutine, and the continuation argument is not kept.
     */
    override suspend fun invoke(): Any? = holder.task(kind)
}
