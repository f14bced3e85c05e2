package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The view model SuspendTask2 case 9 starts (the first commit does not hold it, and nothing in it builds one):
 * when its stored flag is not set, the verification runs as a tracked request ([VerificationTask], [state]) and
 * [VerificationCallback] proceeds; with the flag set it proceeds at once. Only the members case 9 reads.
 */
open class VerificationModel(@JvmField val dependencies: VerificationDependencies) : RequestHandle() {
    @JvmField val state: MutableStateFlow<Any?> = MutableStateFlow(Dispatcher2.d())

    /** Whether the model went on verified (true) or without a verification (false); null before. */
    @JvmField val proceeded: MutableStateFlow<Boolean?> = MutableStateFlow(null)

    fun proceed(verified: Boolean) {
        proceeded.value = verified
    }
}

class VerificationDependencies(@JvmField val storage: VerificationStorage)

class VerificationStorage(@JvmField val flagSource: Any?)

/** The stored flag: set once verified. */
interface FlagSource {
    suspend fun isSet(): Boolean
    suspend fun set()
}

/** Case 9's tracked request: the verification stores the flag. The continuation is the compiler's. */
class VerificationTask(
    @JvmField val model: VerificationModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        (model.dependencies.storage.flagSource as FlagSource).set()
        return SuccessResult(Unit)
    }
}

/** Case 9's success callback: the model proceeds verified. */
class VerificationCallback(@JvmField val model: VerificationModel, @JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? {
        model.proceed(true)
        return Unit
    }
}

/** What SuspendTask2's last case reloads once the given job is done. */
fun interface Reloader {
    fun reload()
}
