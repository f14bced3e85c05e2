package unnamed;

// Stands in for Compose UI's Canvas and DrawTransform as the first commit's draw copies call them (CompositeRunner kind
// 12): begin saves the canvas state, drawRect clips to a rectangle (op 0 intersects), end restores.
public interface DrawCanvas {
    void begin();

    void drawRect(float left, float top, float right, float bottom, int op);

    void end();
}
