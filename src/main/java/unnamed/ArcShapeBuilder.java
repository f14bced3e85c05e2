/*
 * Builds a quarter-circle path: one arc in a square of side 2·size·radius, sweeping 90 degrees
 * from 180. The arc is recorded both as a segment and as a shadow command, and the builder's
 * heading and end point are updated to match.
 */
package unnamed;

public final class ArcShapeBuilder extends ShapeBuilder {
    @Override
    public final void buildPath(PathBuilder pathBuilder, float size, float radius) {
        pathBuilder.reset(size * radius, 180f, 90f);
        float right = size * 2 * radius;
        ArcSegment segment = new ArcSegment(0.0f, 0.0f, right, right);
        segment.startAngle = 180f;
        segment.sweepAngle = 90f;
        pathBuilder.segments.add(segment);
        ArcShadowOperation arcPathOp = new ArcShadowOperation(segment);
        pathBuilder.turnTo(180f);
        pathBuilder.commands.add(arcPathOp);
        pathBuilder.angle = 270f;
        float center = (0.0f + right) * 0.5f;
        float halfWidth = (right - 0.0f) / 2;
        // At 270 degrees the cosine is about 0 and the sine is -1, so the end point is the middle
        // of the square's y=0 edge. For example, size 10 and radius 0.5 give right 10, center 5
        // and end (5, 0).
        pathBuilder.lastX = (float) Math.cos(Math.toRadians(270.0)) * halfWidth + center;
        pathBuilder.lastY = halfWidth * (float) Math.sin(Math.toRadians(270.0)) + center;
    }
}
