package unnamed

// Stands in for material3's internal AnchoredDraggableState under the name DragState that ApiCallLambda 2 gives it
// (SuspendTeacherAction 3 reads the same state), with only what the anchored-drag blocks R8 merged into the app
// read: the anchors, the drag target (state), the target value and the drag scope the blocks run in.
class DragState(anchors: Any?, val anchoredDragScope: Any?) {
    private val anchorsState = MutableStates.of(anchors)

    /** The drag target: anchoredDrag(targetValue) stores it before the drag runs. */
    val state: SnapshotMutableState = MutableStates.of(null)

    val anchors: Any? get() = anchorsState.value

    /**
     * This is null until a drag target is stored. Material3's targetValue falls back to the
     * current value instead.
     */
    val targetValue: Any? get() = state.value
}
