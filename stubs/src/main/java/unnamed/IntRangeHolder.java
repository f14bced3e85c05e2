package unnamed;

// Stands in for an int range (start inclusive, end exclusive; R8-merged, not identified in the served 1.7.3) that
// LambdaDispatcher mode 22 writes as "[start, end)".
public final class IntRangeHolder {
    public final int start;
    public final int end;

    public IntRangeHolder(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
