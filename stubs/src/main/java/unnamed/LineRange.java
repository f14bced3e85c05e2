package unnamed;

// Stands in for Compose foundation's FlowLayoutBuildingBlocks.WrapEllipsisInfo (the overflow indicator to place at
// a line's end) under the name LineRange that LineBreaker.buildLine gives it: the indicator's measurable and
// placeable, its packed size, and whether it goes on the last content line.
public final class LineRange {
    public final Object ellipsis;
    public final Object placeable;
    public final long ellipsisSize;
    public final boolean placeOnLastContentLine;

    public LineRange(Object ellipsis, Object placeable, long ellipsisSize, boolean placeOnLastContentLine) {
        this.ellipsis = ellipsis;
        this.placeable = placeable;
        this.ellipsisSize = ellipsisSize;
        this.placeOnLastContentLine = placeOnLastContentLine;
    }
}
