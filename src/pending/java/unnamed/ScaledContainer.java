package unnamed;

public final class ScaledContainer extends NodeContainer {
    public final androidx.compose.ui.draw.CacheDrawModifierNode contentNode;
    public float density;
    public SolidBrush colors;
    public MeasurePolicy shape;
    public ScaleState state;

    public ScaledContainer(float density, SolidBrush colors, MeasurePolicy shape) {
        this.density = density;
        this.colors = colors;
        this.shape = shape;
        // The node's callback holds this container. The node is added as a child before
        // contentNode is assigned.
        androidx.compose.ui.draw.CacheDrawModifierNode node = androidx.compose.ui.draw.DrawModifierKt.CacheDrawModifierNode(new ScaleCallback(this, (byte) 4));
        this.addChild(node);
        this.contentNode = node;
    }
}
