package unnamed;

import kotlin.ranges.IntProgression;

// Stands in for kotlin.ranges.IntProgression under the name Progression that the first commit gives it; it is
// the served progression, and its first, last and step are also fields, as the files read them.
public class Progression extends IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public Progression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }
}
