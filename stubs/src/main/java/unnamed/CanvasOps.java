package unnamed;

// Stands in for Compose UI's Canvas under R8 member names as ScrollingAccessor calls it on a draw context's canvas:
// l() save, e(left, top, right, bottom, clipOp) clipRect (clipOp 1 is Intersect), and restore.
public interface CanvasOps {
    void l();

    void e(float left, float top, float right, float bottom, int clipOp);

    void restore();
}
