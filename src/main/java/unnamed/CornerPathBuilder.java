/*
 * Builds a closed Android Path around a rectangle from four corner pieces taken from a ShapeSpec,
 * joined by straight connecting segments. addShape first renders each corner into its own
 * PathBuilder and works out a matrix that places it at a rectangle corner with a quarter-turn
 * rotation. It then walks the corners clockwise, appending each corner and the segment to the next
 * one. A segment that meets a neighboring corner goes into a separate inner path, which is unioned
 * into the output at the end. Given a TypedWrapper, each piece is also recorded.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;

/**
 * Scratch objects are allocated once and rewritten by each addShape call, so one instance serves
 * one build at a time; the Serializable and Object fields are cast back to their array and
 * graphics types at each use.
 */
public final class CornerPathBuilder {
    public Serializable tempPoints;
    public Serializable tempPoints2;
    public Object cornerPath;
    public Object edgePath;
    public Serializable edges;
    public Serializable edgeMatrices;
    public Serializable cornerMatrices;
    public Object tempPoint;
    public Object innerPath;
    public Object outerPath;
    public Object cornerTemp;

    /**
     * Allocates one PathBuilder, one edge matrix and one corner matrix for each index 0 to 3, plus
     * the two-element point buffers and the scratch paths.
     */
    public CornerPathBuilder() {
        this.edges = new PathBuilder[4];
        this.edgeMatrices = new Matrix[4];
        this.cornerMatrices = new Matrix[4];
        this.tempPoint = new PointF();
        this.innerPath = new Path();
        this.outerPath = new Path();
        this.cornerTemp = new PathBuilder();
        this.tempPoints = new float[2];
        this.tempPoints2 = new float[2];
        this.cornerPath = new Path();
        this.edgePath = new Path();

        for (int i = 0; i < 4; i++) {
            ((PathBuilder[]) this.edges)[i] = new PathBuilder();
            ((Matrix[]) this.edgeMatrices)[i] = new Matrix();
            ((Matrix[]) this.cornerMatrices)[i] = new Matrix();
        }
    }

    /**
     * Rewinds outputPath first, so earlier contents are discarded; wrapper may be null, which
     * skips all recording.
     */
    public void addShape(ShapeSpec shape, float scale, RectF rect, TypedWrapper wrapper, Path outputPath) {
        Matrix[] corners = (Matrix[]) this.cornerMatrices;
        float[] points = (float[]) this.tempPoints;
        PathBuilder[] edgeBuilders = (PathBuilder[]) this.edges;
        Matrix[] edgeMatrices = (Matrix[]) this.edgeMatrices;
        outputPath.rewind();
        Path innerPath = (Path) this.innerPath;
        innerPath.rewind();
        Path outerPath = (Path) this.outerPath;
        outerPath.rewind();
        outerPath.addRect(rect, Path.Direction.CW);

        // Builds the four corners and the transforms that place them on the rectangle.
        int next;
        for (int i6 = 0; i6 < 4; i6 = next) {
            PointF point = (PointF) this.tempPoint;
            // Index order is 0 top-right, 1 bottom-right, 2 bottom-left, 3 top-left; the size and
            // builder chosen here must match the corner point set below.
            CornerExtent corner = i6 != 1 ? i6 != 2 ? i6 != 3 ? shape.topRightSize : shape.topLeftSize : shape.bottomLeftSize : shape.bottomRightSize;
            ShapeBuilder edge;
            if (i6 != 1) {
                if (i6 != 2) {
                    if (i6 != 3) {
                        edge = shape.topRightCorner;
                    } else {
                        edge = shape.topLeftCorner;
                    }
                } else {
                    edge = shape.bottomLeftCorner;
                }
            } else {
                edge = shape.bottomRightCorner;
            }
            PathBuilder edgeBuilder = edgeBuilders[i6];
            edge.getClass();
            edge.buildPath(edgeBuilder, scale, corner.resolve(rect));

            next = i6 + 1;
            // The rotation is ((i + 1) % 4) * 90, so indices 0, 1, 2 and 3 get 90, 180, 270 and 0
            // degrees.
            float rotation = next % 4 * 90;
            edgeMatrices[i6].reset();

            if (i6 != 1) {
                if (i6 != 2) {
                    if (i6 != 3) {
                        point.set(rect.right, rect.top);
                    } else {
                        point.set(rect.left, rect.top);
                    }
                } else {
                    point.set(rect.left, rect.bottom);
                }
            } else {
                point.set(rect.right, rect.bottom);
            }

            // preRotate applies before the translate that is already set, so local points are
            // rotated and then moved to the corner; for rect (0,0,100,50) and index 0, local (0,
            // y) maps to (100 - y, 0).
            edgeMatrices[i6].setTranslate(point.x, point.y);
            edgeMatrices[i6].preRotate(rotation);

            PathBuilder edgeBuilder2 = edgeBuilders[i6];
            points[0] = edgeBuilder2.lastX;
            points[1] = edgeBuilder2.lastY;
            // Maps the corner's end point into rectangle space, so cornerMatrices[i6] starts the
            // connecting segment exactly there, with the same rotation.
            edgeMatrices[i6].mapPoints(points);

            corners[i6].reset();
            corners[i6].setTranslate(points[0], points[1]);
            corners[i6].preRotate(rotation);
        }

        // Joins the corners with the edges in between.
        int following;
        for (int i7 = 0; i7 < 4; i7 = following) {
            PathBuilder edgeBuilder = edgeBuilders[i7];
            edgeBuilder.getClass();
            points[0] = 0.0f;
            points[1] = edgeBuilder.startY;
            // The first corner opens the contour with moveTo; later ones continue it from the
            // previous segment with lineTo.
            edgeMatrices[i7].mapPoints(points);
            if (i7 == 0) {
                outputPath.moveTo(points[0], points[1]);
            } else {
                outputPath.lineTo(points[0], points[1]);
            }

            edgeBuilders[i7].applyTo(edgeMatrices[i7], outputPath);
            if (wrapper != null) {
                PathBuilder pb = edgeBuilders[i7];
                Matrix mat = edgeMatrices[i7];
                SegmentRecorder recorder = (SegmentRecorder) wrapper.delegate;
                BitSet flags = recorder.flags;
                pb.getClass();
                // Clears bit i7 and stores copies of the commands and the matrix, since both are
                // reused on later calls.
                flags.set(i7, false);
                PathSegment[] segments = recorder.cornerSegments;
                pb.turnTo(pb.endAngle);
                Matrix newMat = new Matrix(mat);
                ArrayList cloned = new ArrayList<>(pb.commands);
                segments[i7] = new RecordedSegment(cloned, newMat);
            }

            Path cornerPath = (Path) this.cornerPath;
            PathBuilder cornerTempBuilder = (PathBuilder) this.cornerTemp;
            following = i7 + 1;
            int nextIndex = following % 4;
            PathBuilder pb = edgeBuilders[i7];
            points[0] = pb.lastX;
            points[1] = pb.lastY;
            edgeMatrices[i7].mapPoints(points);
            float[] nextPoints = (float[]) this.tempPoints2;
            PathBuilder nextPb = edgeBuilders[nextIndex];
            nextPb.getClass();
            nextPoints[0] = 0.0f;
            nextPoints[1] = nextPb.startY;
            edgeMatrices[nextIndex].mapPoints(nextPoints);
            float dx = points[0] - nextPoints[0];
            float dy = points[1] - nextPoints[1];
            // The segment length is the gap from this corner's end to the next corner's start,
            // less 0.001 and clamped at 0: ends 30 apart give 29.999, touching ends give 0.
            float dist = (float) Math.hypot(dx, dy);
            dist = Math.max(dist - 0.001f, 0.0f);
            pb = edgeBuilders[i7];
            points[0] = pb.lastX;
            points[1] = pb.lastY;
            edgeMatrices[i7].mapPoints(points);
            if (i7 != 1 && i7 != 3) {
                Math.abs(rect.centerY() - points[1]);
            } else {
                Math.abs(rect.centerX() - points[0]);
            }
            cornerTempBuilder.reset(0.0f, 270.0f, 0.0f);
            (i7 != 1 ? i7 != 2 ? i7 != 3 ? shape.rightEdge : shape.topEdge : shape.leftEdge : shape.bottomEdge).getClass();
            cornerTempBuilder.lineTo(dist, 0.0f);

            cornerPath.reset();
            cornerTempBuilder.applyTo(corners[i7], cornerPath);
            // Each isEdgeVisible call intersects cornerPath in place, so the second check runs on
            // the result of the first.
            boolean noSelfIntersect = !isEdgeVisible(cornerPath, i7) && !isEdgeVisible(cornerPath, nextIndex);
            if (noSelfIntersect) {
                cornerTempBuilder.applyTo(corners[i7], outputPath);
            } else {
                // On overlap the segment becomes its own contour in innerPath, opened by a moveTo
                // at its mapped start.
                cornerPath.op(cornerPath, outerPath, Path.Op.DIFFERENCE);
                points[0] = 0.0f;
                points[1] = cornerTempBuilder.startY;
                corners[i7].mapPoints(points);
                innerPath.moveTo(points[0], points[1]);
                cornerTempBuilder.applyTo(corners[i7], innerPath);
            }

            if (wrapper != null) {
                Matrix mat = corners[i7];
                SegmentRecorder recorder = (SegmentRecorder) wrapper.delegate;
                // Connecting segments use flag bits 4 to 7 and edgeSegments, alongside the corner
                // records.
                recorder.flags.set(i7 + 4, false);
                PathSegment[] segments = recorder.edgeSegments;
                cornerTempBuilder.turnTo(cornerTempBuilder.endAngle);
                Matrix newMat = new Matrix(mat);
                ArrayList cloned = new ArrayList<>(cornerTempBuilder.commands);
                segments[i7] = new RecordedSegment(cloned, newMat);
            }
        }

        outputPath.close();
        innerPath.close();
        // The union is skipped when no segment went to innerPath.
        if (!innerPath.isEmpty()) {
            outputPath.op(innerPath, Path.Op.UNION);
        }
    }

    /**
     * Draws the corner builder at index, through its matrix, into edgePath; replaces path with its
     * intersection with that corner; returns true when the remaining bounds are not empty.
     */
    public boolean isEdgeVisible(Path path, int index) {
        Path edgePath = (Path) this.edgePath;
        edgePath.reset();
        ((PathBuilder[]) edges)[index].applyTo(((Matrix[]) edgeMatrices)[index], edgePath);
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        edgePath.computeBounds(bounds, true);
        path.op(edgePath, Path.Op.INTERSECT);
        path.computeBounds(bounds, true);
        return !bounds.isEmpty() || (bounds.width() > 1.0f && bounds.height() > 1.0f);
    }

    /**
     * Leaves every field null, while addShape and isEdgeVisible cast and use them.
     */
    public CornerPathBuilder(int i) {}
}
