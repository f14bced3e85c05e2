package unnamed;

// Own code: the translation of CompositeRunner kind 9's parallax layer, whose body the first commit does not hold:
// horizontalOffset keeps the layer in place horizontally, verticalOffset moves it by half the scroll position, so that
// the layer scrolls slower than its content. The owning composable is not in the first commit, and nothing creates
// CompositeRunner kind 9, so no job reaches it.
public final class Offsets {
    private Offsets() {
    }

    public static float horizontalOffset(LayerScope layer, float position) {
        // Zero for every position, so the layer never moves sideways.
        return 0.0f;
    }

    public static float verticalOffset(LayerScope layer, float position) {
        // Half speed: at scroll position 300 the layer moves 150, trailing its content by 150.
        return position / 2.0f;
    }
}
