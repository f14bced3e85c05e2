package unnamed;

// Stands in for foundation-layout's RowColumnMeasurePolicy / FlowLineMeasurePolicy (internal interfaces of the
// row, column and flow layouts) under the name AxisMeasurePolicy that the first commit gives it (FlowMeasurePolicy
// implements it): constraints along the main axis, the main-axis intrinsics of a placeable, arranging the main-axis
// positions, and the layout of the measured placeables.
public interface AxisMeasurePolicy {
    long createConstraints(int minMain, int maxMain, int maxCross, boolean vertical);

    int mainAxisMinIntrinsic(EncodedData measurable);

    int mainAxisMaxIntrinsic(EncodedData measurable);

    void arrange(int totalSize, int[] sizes, int[] positions, LayoutScope scope);

    InlineContentProvider measure(EncodedData[] measurables, LayoutScope scope, int[] sizes, int width, int height,
            int[] positions, int mainAxisSize, int totalSpacing, int crossAxisSize);
}
