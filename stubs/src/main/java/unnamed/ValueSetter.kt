package unnamed

// Stands in for material3's anchored-drag inputs lambdas under the name ValueSetter that R8's merged lambda class
// has in ApiCallLambda 2 and SuspendTeacherAction 3: kind 0 reads the state's anchors ({ anchors }), kind 1 the
// anchors and the target value ({ anchors to targetValue }); restartable (a.c) reads them in a snapshot flow.
class ValueSetter(private val state: DragState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? =
        if (kind == 0) state.anchors else Pair(state.anchors, state.targetValue)
}
