package unnamed;

// Stands in for a boxed item span (foundation's GridItemSpan, a value class) under the name LineSpan that
// CompositeRunner kind 3 reads: value is the span in cells.
public final class LineSpan {
    public final long value;

    public LineSpan(long value) {
        this.value = value;
    }
}
