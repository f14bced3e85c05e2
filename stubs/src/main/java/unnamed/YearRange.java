package unnamed;

// Stands in for kotlin.ranges.IntRange (final in the served library) under the name YearRange that the first
// commit gives it: the date picker's range of years (DatePickerText's 1900..2100, DatePickerCallback's check). An
// IntProgression from start to end with a step, and IntRange's contains.
public final class YearRange extends kotlin.ranges.IntProgression {
    public YearRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public boolean contains(int value) {
        return getFirst() <= value && value <= getLast();
    }

    /** The served IntRange of the same years. */
    public kotlin.ranges.IntRange served() {
        return new kotlin.ranges.IntRange(getFirst(), getLast());
    }
}
