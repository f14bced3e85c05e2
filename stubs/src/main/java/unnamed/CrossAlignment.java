package unnamed;

// Stands in for foundation-layout's CrossAxisAlignment (a sealed served class) under the name CrossAlignment that the
// first commit gives it (FlowMeasurePolicy's cross-axis alignment): the offset at which a placeable sits on the
// cross axis, given the free space there.
public abstract class CrossAlignment {
    public abstract int align(int size, LayoutDirection layoutDirection, EncodedData placeable, int beforeCrossAxisAlignmentLine);
}
