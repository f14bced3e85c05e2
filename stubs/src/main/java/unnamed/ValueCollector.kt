package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Stands in for the R8-merged suspend lambda class that ApiCallLambda and SuspendTeacherAction call ValueCollector.
// Kinds 2 and 3 are material3's anchored-drag blocks that restartable (a.c) runs with the latest inputs: kind 2
// runs block(dragScope, anchors) (anchoredDrag), kind 3 block(dragScope, anchors, targetValue) (anchoredDrag with
// a target). Kind 27 is the app's top-10 query for a period (ApiCallLambda's last branch); it hands on to
// RemoteQueryLambda over the statistics repository.
class ValueCollector(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any?, suspend () -> Any? {
    /** The form with the lambda's continuation slot (SuspendTeacherAction 3 passes null). */
    constructor(first: Any?, second: Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?, kind: Int) : this(first, second, kind)

    override suspend fun invoke(latest: Any?): Any? {
        val scope = (second as DragState).anchoredDragScope
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            if (kind == 2) {
                @Suppress("UNCHECKED_CAST")
                (first as Function3<Any?, Any?, Any?, Any?>).invoke(scope, latest, continuation)
            } else {
                val (anchors, target) = latest as Pair<*, *>
                // ComposableContent is both a Function3 and a Function4, so it is called as itself.
                (first as ComposableContent).invoke(scope, anchors, target, continuation)
            }
        }
    }

    override suspend fun invoke(): Any? = RemoteQueryLambda(second as TaskScope, first, 5).invoke()
}
