package unnamed;

// Stands in for Compose UI's DrawScope as CompositeRunner kind 27 draws on it: drawOutline fills outline with a brush
// or color.
public interface CanvasScope {
    void drawOutline(GraphicsOutline outline, Object paint);
}
