package unnamed;

// Stands in for kotlin.Pair of the previous and the new selection under the name RangePair that CompositeRunner kind 16
// stores.
public final class RangePair {
    public final SelectionRange previous;
    public final SelectionRange current;

    public RangePair(SelectionRange previous, SelectionRange current) {
        this.previous = previous;
        this.current = current;
    }
}
