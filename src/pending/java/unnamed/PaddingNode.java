package unnamed;

public final class PaddingNode extends ModifierNode implements MeasureNode {

    public float startPadding;
    public float topPadding;
    public float endPadding;
    public float bottomPadding;
    public boolean enabled;

    @Override
    public InlineContentProvider measure(MeasureScope measureScope, FrameEncoder measurable, long constraints) {
        int start = measureScope.roundToPx(startPadding);
        int end = measureScope.roundToPx(endPadding);
        int h = start + end;
        int top = measureScope.roundToPx(topPadding);
        int bottom = measureScope.roundToPx(bottomPadding);
        int verticalPadding = top + bottom;

        // The child is measured against constraints shrunk by the total padding on each axis; the
        // padding is then added back.
        EncodedData measured = measurable.measure(IntConstraintsKt.offset(constraints, -h, -verticalPadding));

        int width = measured.width + h;
        // With 8 px start and end and a child 100 wide, width is 116 before it is clamped to the
        // incoming constraints.
        int totalW = IntConstraintsKt.constrainWidth(width, constraints);

        int height = measured.height + verticalPadding;
        int totalH = IntConstraintsKt.constrainHeight(height, constraints);

        PlacementAction placement = new PlacementAction(this, measured, measureScope, (byte) 17);
        return measureScope.layout(totalW, totalH, EmptyMaps.EMPTY, placement);
    }
}
