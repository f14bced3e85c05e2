// Stands in for a Compose-internal session registry that the first commit's Kotlin lambda (SuspendLambdaTask
// kind 2) waits on; nothing in the tree builds one, so only the members that lambda reads are named: the
// holder's registry, whose token is taken before a Registration is made current, and the holder's own
// cancellation step, which SessionCancelHandler hands the scope to when the waiting coroutine is cancelled.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

typealias ListenerScope = CoroutineScope

interface SessionHolder {
    val registry: SessionRegistry

    fun onCancelled(scope: CoroutineScope, cause: Throwable?)
}

interface SessionRegistry {
    val token: SessionToken
    val current: AtomicReference<Registration?>
}

interface SessionToken {
    fun acquire()
}

class Registration(@JvmField val registry: SessionRegistry, @JvmField val token: SessionToken)

class SessionCancelHandler(
    @JvmField val scope: CoroutineScope,
    @JvmField val host: SessionHolder,
    @JvmField val variant: Int,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        host.onCancelled(scope, cause)
    }
}
