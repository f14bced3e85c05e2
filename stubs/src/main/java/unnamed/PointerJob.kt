// Stands in for what ErrorReport kind 2 calls LaunchBlock kind 0 (an R8-merged suspend lambda whose own file is
// not in the first commit; SuspendTask2's LaunchBlock, the own auto-connect block, is another thing, so
// ErrorReport's call line names this class): the pointer-input job that ErrorReport kind 2 launches beside
// SuspendLambdaTask kind 8's tap detection, over the pointer scope and a Request. Nothing in the first commit
// creates ErrorReport kind 2, and what the job does with the Request is lost, so this stand-in only keeps its
// job alive until the pointer input cancels it, as a gesture loop would.
// Request: the value handed to the job; no member of it is read anywhere.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

interface Request

class PointerJob(
    @JvmField val scope: PointerInputScope?,
    @JvmField val request: Request?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : SuspendLambda<Any?>(2, completion), ComposeContentFunction {
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> =
        PointerJob(scope, request, completion, kind)

    override fun invoke(a: Any?, b: Any?): Any? = (create(b as Continuation<*>, a) as PointerJob).resume(Unit)

    override fun resume(result: Any?): Any? {
        ResultChecker.check(result)
        return suspendCall<Nothing>(this) { awaitCancellation() }
    }
}
