package unnamed;

// Stands in for the Compose UI's vector PathBuilder under the R8 name t51 that the first commit gives it, with
// its R8 member names (a: nodes, d: close, e: curveTo, f: curveToRelative, g: horizontalLineTo,
// h: horizontalLineToRelative, i: lineTo, j: lineToRelative, k: moveTo, l: reflectiveCurveTo,
// m: reflectiveCurveToRelative, o: verticalLineTo, p: verticalLineToRelative); it is PathBuilder2 under another
// name (hands on to it).
public class t51 extends PathBuilder2 {
    public t51() {
    }

    public t51(byte marker) {
    }

    public final t51 d() {
        close();
        return this;
    }

    public final t51 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public final t51 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public final t51 g(float x) {
        horizontalLineTo(x);
        return this;
    }

    public final t51 h(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public final t51 i(float x, float y) {
        lineTo(x, y);
        return this;
    }

    public final t51 j(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    public final t51 k(float x, float y) {
        moveTo(x, y);
        return this;
    }

    public final t51 l(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public final t51 m(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public final t51 o(float y) {
        verticalLineTo(y);
        return this;
    }

    public final t51 p(float dy) {
        verticalLineToRelative(dy);
        return this;
    }
}
