package unnamed;

// Stands in for Material Components' ShapeAppearanceModel (not served here) under the name ShapeSpec that the first
// commit's CornerPathBuilder gives it: the four corner treatments, the four corner sizes and the four edge
// treatments, read by the path provider as fields.
public final class ShapeSpec {
    public final ShapeBuilder topLeftCorner;
    public final ShapeBuilder topRightCorner;
    public final ShapeBuilder bottomRightCorner;
    public final ShapeBuilder bottomLeftCorner;
    public final CornerExtent topLeftSize;
    public final CornerExtent topRightSize;
    public final CornerExtent bottomRightSize;
    public final CornerExtent bottomLeftSize;
    /**
     * The edges are held as plain Object here, where Material's ShapeAppearanceModel types them as
     * EdgeTreatment.
     */
    public final Object topEdge;
    public final Object rightEdge;
    public final Object bottomEdge;
    public final Object leftEdge;

    public ShapeSpec(ShapeBuilder topLeftCorner, ShapeBuilder topRightCorner, ShapeBuilder bottomRightCorner,
            ShapeBuilder bottomLeftCorner, CornerExtent topLeftSize, CornerExtent topRightSize,
            CornerExtent bottomRightSize, CornerExtent bottomLeftSize, Object topEdge, Object rightEdge,
            Object bottomEdge, Object leftEdge) {
        this.topLeftCorner = topLeftCorner;
        this.topRightCorner = topRightCorner;
        this.bottomRightCorner = bottomRightCorner;
        this.bottomLeftCorner = bottomLeftCorner;
        this.topLeftSize = topLeftSize;
        this.topRightSize = topRightSize;
        this.bottomRightSize = bottomRightSize;
        this.bottomLeftSize = bottomLeftSize;
        this.topEdge = topEdge;
        this.rightEdge = rightEdge;
        this.bottomEdge = bottomEdge;
        this.leftEdge = leftEdge;
    }
}
