package unnamed;

// Stands in for Compose UI's CanvasDrawScope draw context (canvas, size and transform) as CompositeRunner kind 12 uses
// it. The first commit names it DefaultSpec, which in stubs already means another thing, so the lines name it DrawSpec:
// save gives the size to restore, getCanvas the canvas, inner the transform link; restore restores the canvas and the
// size.
public abstract class DrawSpec {
    public SpecLink inner = new SpecLink(this);
    public long size;

    public long save() {
        return size;
    }

    public abstract DrawCanvas getCanvas();

    public static void restore(DrawSpec spec, long savedSize) {
        spec.getCanvas().end();
        spec.size = savedSize;
    }
}
