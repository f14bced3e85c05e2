package unnamed;

// Stands in for the layout lambda of animation's AnimatedContent under the name ContentLayoutBlock that the first
// commit gives it (AnimatedLayoutContent, case 0): the child is measured with the constraints, the layout takes its
// size and places it at the origin with the content transform's target z-index.
public final class ContentLayoutBlock implements AttendanceInput {
    private final ContentTransformInfo transform;
    private final byte kind;

    public ContentLayoutBlock(ContentTransformInfo transform, byte kind) {
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        androidx.compose.ui.layout.MeasureScope measureScope = (androidx.compose.ui.layout.MeasureScope) scope;
        MeasuredItem placeable = new MeasurableItem((androidx.compose.ui.layout.Measurable) measurable)
                .measure(PackedConstraints.unbox(constraints));
        float zIndex = transform.targetContentZIndex;
        kotlin.jvm.functions.Function1<androidx.compose.ui.layout.Placeable.PlacementScope, kotlin.Unit> place = placement -> {
            placement.place(placeable.served, 0, 0, zIndex);
            return kotlin.Unit.INSTANCE;
        };
        return measureScope.layout(placeable.width, placeable.height, kotlin.collections.MapsKt.emptyMap(), place);
    }
}
