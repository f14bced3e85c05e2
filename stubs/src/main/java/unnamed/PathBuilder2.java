package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

// Stands in for the Compose UI's vector PathBuilder under the name PathBuilder2 that the first commit gives it
// (the files' Compose-vector "PathBuilder" calls were mended to this name: their own PathBuilder is another
// class): the served path commands, the other names the files call some of them by (relativeLineTo,
// horizontalTo...), and the node list (nodes, a). Hands on to the served builder (real), which is final.
// PathDataBuilder and VectorPath are this builder under other names.
public class PathBuilder2 {
    public final PathBuilder real = new PathBuilder();
    /** The served builder's own node list, which grows as commands are added. */
    public final List nodes = real.getNodes();
    public final List a = nodes;

    public PathBuilder2() {
    }

    /** The first commit's constructor: the byte only marks it (R8's synthetic-constructor marker). */
    public PathBuilder2(byte marker) {
    }

    /** A builder whose path starts at (x, y). */
    public static PathBuilder2 startAt(float x, float y) {
        PathBuilder2 path = new PathBuilder2();
        path.moveTo(x, y);
        return path;
    }

    public final PathBuilder2 close() {
        real.close();
        return this;
    }

    public final PathBuilder2 moveTo(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public final PathBuilder2 moveToRelative(float dx, float dy) {
        real.moveToRelative(dx, dy);
        return this;
    }

    public final PathBuilder2 lineTo(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public final PathBuilder2 lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public final PathBuilder2 relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public final PathBuilder2 horizontalLineTo(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    public final PathBuilder2 horizontalTo(float x) {
        return horizontalLineTo(x);
    }

    public final PathBuilder2 horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public final PathBuilder2 relativeHorizontalLineTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final PathBuilder2 relativeHorizontalTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final PathBuilder2 verticalLineTo(float y) {
        real.verticalLineTo(y);
        return this;
    }

    public final PathBuilder2 verticalTo(float y) {
        return verticalLineTo(y);
    }

    public final PathBuilder2 verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }

    public final PathBuilder2 relativeVerticalLineTo(float dy) {
        return verticalLineToRelative(dy);
    }

    public final PathBuilder2 relativeVerticalTo(float dy) {
        return verticalLineToRelative(dy);
    }

    public final PathBuilder2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public final PathBuilder2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public final PathBuilder2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public final PathBuilder2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public final PathBuilder2 quadTo(float x1, float y1, float x2, float y2) {
        real.quadTo(x1, y1, x2, y2);
        return this;
    }

    public final PathBuilder2 quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.quadToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public final PathBuilder2 arcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta,
            boolean isMoreThanHalf, boolean isPositiveArc, float x1, float y1) {
        real.arcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, x1, y1);
        return this;
    }

    public final PathBuilder2 arcToRelative(float a, float b, float theta, boolean isMoreThanHalf, boolean isPositiveArc,
            float dx1, float dy1) {
        real.arcToRelative(a, b, theta, isMoreThanHalf, isPositiveArc, dx1, dy1);
        return this;
    }
}
