package unnamed;

// Stands in for the R8-inlined "PathBuilder().moveTo(x, y)" of the Compose icons under the name VectorPaths that
// the first commit gives it (startAt, giving the builder as VectorPath); hands on to PathBuilder2.
public final class VectorPaths {
    private VectorPaths() {
    }

    public static VectorPath startAt(float x, float y) {
        VectorPath path = new VectorPath();
        path.moveTo(x, y);
        return path;
    }
}
