package unnamed;

import kotlin.ranges.IntProgression;

// Stands in for Kotlin's kotlin.ranges.IntRange under the name IndexRange that the first commit gives it:
// its (first, last, step) constructor is IntProgression's (IntRange is final, so the shim extends the
// progression). start is the files' name for getFirst().
public final class IndexRange extends IntProgression {
    public final int start;

    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.start = start;
    }
}
