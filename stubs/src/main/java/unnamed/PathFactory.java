package unnamed;

// Stands in for the R8-inlined "PathBuilder().moveTo(x, y)" of the Compose icons under the name PathFactory that
// the first commit gives it (startAt); hands on to PathBuilder2 (the served vector PathBuilder).
public final class PathFactory {
    private PathFactory() {
    }

    public static PathBuilder2 startAt(float x, float y) {
        return PathBuilder2.startAt(x, y);
    }
}
