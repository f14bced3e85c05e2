package unnamed;

public final class ScaledContainer extends NodeContainer {
    public final ContentNode contentNode;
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
        ContentNode node = new ContentNode(new ContentNodeState(), new ScaleCallback(this, (byte) 4));
        this.addChild(node);
        this.contentNode = node;
    }
}
