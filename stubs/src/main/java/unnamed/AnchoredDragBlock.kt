package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Stands in for material3's anchored-drag blocks that R8 merged into the app (the first commit calls them
// ValueCollector in ApiCallLambda 2 and SuspendTeacherAction 3; ValueCollector is the flow collector in
// PlaybackStream.kt, so those two call lines name this class). restartable (a.c) runs them with the latest inputs:
// kind 2 runs block(dragScope, anchors) (anchoredDrag), kind 3 block(dragScope, anchors, targetValue)
// (anchoredDrag with a target value).
class AnchoredDragBlock(
    private val block: Any?,
    private val state: DragState,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    /** The form with the lambda's continuation slot (SuspendTeacherAction 3 passes null). */
    constructor(block: Any?, state: DragState, @Suppress("UNUSED_PARAMETER") continuation: Any?, kind: Int) : this(block, state, kind)

    override suspend fun invoke(latest: Any?): Any? {
        val scope = state.anchoredDragScope
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            if (kind == 2) {
                @Suppress("UNCHECKED_CAST")
                (block as Function3<Any?, Any?, Any?, Any?>).invoke(scope, latest, continuation)
            } else {
                val (anchors, target) = latest as Pair<*, *>
                // ComposableContent is both a Function3 and a Function4, so it is called as itself.
                (block as ComposableContent).invoke(scope, anchors, target, continuation)
            }
        }
    }
}
