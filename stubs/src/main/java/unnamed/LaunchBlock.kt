// Stands in for the first commit's LaunchBlock, an R8-merged suspend-lambda class whose own file is not in the
// first commit, as far as ErrorReport kind 2 uses it: kind 0 is the pointer-input job that ErrorReport kind 2
// launches beside SuspendLambdaTask kind 8's tap detection, over the pointer scope and a Request. Nothing in the
// first commit creates ErrorReport kind 2, and what kind 0 does with the Request is lost, so this stand-in's
// kind 0 only keeps its job alive until the pointer input cancels it, as a gesture loop would.
// Request: the value handed to kind 0; no member of it is read anywhere.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

interface Request

class LaunchBlock(
    @JvmField val scope: PointerInputScope?,
    @JvmField val request: Request?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : SuspendLambda<Any?>(2, completion), ComposeContentFunction {
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> =
        LaunchBlock(scope, request, completion, kind)

    override fun invoke(a: Any?, b: Any?): Any? = (create(b as Continuation<*>, a) as LaunchBlock).resume(Unit)

    override fun resume(result: Any?): Any? {
        ResultChecker.check(result)
        return suspendCall<Nothing>(this) { awaitCancellation() }
    }
}
