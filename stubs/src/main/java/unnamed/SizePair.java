package unnamed;

// Stands in for a Compose UI internal pair of ints (R8-merged, not identified in the served 1.7.3) that
// LambdaDispatcher mode 11 builds from a two-number list (a restored saveable state).
public final class SizePair {
    public final int first;
    public final int second;

    public SizePair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
