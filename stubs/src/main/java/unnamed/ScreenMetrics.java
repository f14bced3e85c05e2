package unnamed;

// Stands in for the screen size a composition provides (CompositionLocalKeys.key; R8-merged, not identified in the
// served 1.7.3) that LambdaDispatcher's default mode reads: width and height in pixels.
public final class ScreenMetrics {
    public final int width;
    public final int height;

    public ScreenMetrics(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
