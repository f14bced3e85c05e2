package unnamed;

// Stands in for the R8-inlined "PathBuilder().moveTo(x, y)" of the Compose icons under the name PathOutlines that
// the first commit gives it (pathFrom, giving the builder as t51); hands on to PathBuilder2.
public final class PathOutlines {
    private PathOutlines() {
    }

    public static t51 pathFrom(float x, float y) {
        t51 path = new t51();
        path.moveTo(x, y);
        return path;
    }
}
