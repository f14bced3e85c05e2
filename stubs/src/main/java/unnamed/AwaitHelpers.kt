// Stand-ins for the two unidentified pieces of SuspendLambdaTask kind 23 (await a Deferred while a background
// job runs, then cancel the job); nothing in the first commit creates kind 23, and neither piece's own code is
// in the first commit:
// - BackgroundLambda: the capture-free suspend lambda (arity 2) that kind 23 launches beside its await. Its body
//   is lost; this stand-in only waits until kind 23 cancels it.
// - LoadedResult: the type of the awaited value, which kind 23 returns as it is.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

typealias LoadedResult = Any?

class BackgroundLambda(arity: Int, completion: Continuation<*>?) : SuspendLambda<Any?>(arity, completion), ComposeContentFunction {
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> = BackgroundLambda(2, completion)

    override fun invoke(a: Any?, b: Any?): Any? = (create(b as Continuation<*>, a) as BackgroundLambda).resume(Unit)

    override fun resume(result: Any?): Any? {
        ResultChecker.check(result)
        return suspendCall<Nothing>(this) { awaitCancellation() }
    }
}
