package unnamed;

// Stands in for the R8-inlined "PathBuilder().moveTo(x, y)" of the Compose icons under the name PathBuilders that
// the first commit gives it (moveTo, startAt); hands on to PathBuilder2 (the served vector PathBuilder).
public final class PathBuilders {
    private PathBuilders() {
    }

    public static PathBuilder2 moveTo(float x, float y) {
        return PathBuilder2.startAt(x, y);
    }

    public static PathBuilder2 startAt(float x, float y) {
        return PathBuilder2.startAt(x, y);
    }
}
