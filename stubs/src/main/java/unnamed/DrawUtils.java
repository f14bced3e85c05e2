package unnamed;

// Stands in for Compose UI's DrawScope.drawPath$default under the name DrawUtils that MultiCaseLambda cases 13 and 14
// give it: draws path with brush; alpha and style take their defaults where the Kotlin default mask (60: alpha, style,
// colorFilter and blendMode) says so.
public final class DrawUtils {
    private DrawUtils() {
    }

    public static void draw(DrawContext scope, Object path, Brush2 brush, float alpha, Object style, int defaults) {
        // alpha and style are dropped, unlike the served drawPath, which applies them.
        scope.drawPath(path, brush);
    }
}
