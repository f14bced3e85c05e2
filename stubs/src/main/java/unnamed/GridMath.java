package unnamed;

// Stands in for Compose UI's ConstraintsKt.constrainWidth/constrainHeight (mangled -K40F9xA on the JVM) under the
// name GridMath (snapX/snapY, value first) that GridDrawLambda gives it: the value coerced into the constraints'
// min..max width or height (read through ConstraintsReader).
public final class GridMath {
    private GridMath() {
    }

    public static int snapX(int width, long constraints) {
        return Math.max(ConstraintsReader.minWidth(constraints), Math.min(width, ConstraintsReader.maxWidth(constraints)));
    }

    public static int snapY(int height, long constraints) {
        return Math.max(ConstraintsReader.minHeight(constraints), Math.min(height, ConstraintsReader.maxHeight(constraints)));
    }
}
