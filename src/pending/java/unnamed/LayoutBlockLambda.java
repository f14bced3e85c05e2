package unnamed;

/**
 * Draws the encoded data into the given layout with the scope's layout direction and the
 * animator's current descriptor.
 */
public final class LayoutBlockLambda extends ef1 implements q11 {
    public LayoutBlockLambda(EncodedData data, FrameEncoder encoder, ur1 scope, int width, int height, BoxAlignmentPolicy animator) {
        super(1);
        this.data = data;
        this.encoder = encoder;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.animator = animator;
    }

    public final EncodedData data;
    public final FrameEncoder encoder;
    public final ur1 scope;
    public final int width;
    public final int height;
    public final BoxAlignmentPolicy animator;

    @Override // unnamed.q11
    public final Object invoke(Object obj) {
        lc2 layout = (lc2) obj;

        final var resolved = scope.getLayoutDirection();
        androidx.compose.ui.Alignment annotatedString = animator.descriptor;

        Renderer.draw(layout, data, encoder, resolved, width, height, annotatedString);

        // Returns the unit value because the callback type needs a result.
        return mg3.a;
    }
}
