package unnamed;

// Stands in for Material Components' ShapePath.LineShadowOperation (not served here) under the name
// LineShadowOperation that the first commit gives it: the shadow step of a straight edge from (startX, startY) to the
// line segment's end; angle is the edge's direction in degrees.
public final class LineShadowOperation {
    public final MatrixLineSegment operation;
    public final float startX;
    public final float startY;

    public LineShadowOperation(MatrixLineSegment operation, float startX, float startY) {
        this.operation = operation;
        this.startX = startX;
        this.startY = startY;
    }

    public float angle() {
        return (float) Math.toDegrees(Math.atan((operation.lineToY - startY) / (operation.lineToX - startX)));
    }
}
