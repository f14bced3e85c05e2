package unnamed;

// Stands in for kotlin.ranges.IntRange (start..endInclusive, step 1) under the name IndexRange that the first
// commit gives it, built through the progression constructor (start, endInclusive, step) as R8 left it; hands on
// to the served IntProgression (Progression). start is the files' name for getFirst().
public final class IndexRange extends Progression {
    public final int start;

    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.start = start;
    }
}
