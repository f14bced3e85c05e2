package unnamed;

// Stands in for foundation's scroll logic as CompositeRunner kind 17 (a drag's scroll step) calls it: scrollBy scrolls
// by a packed Offset with a NestedScrollSource (1 is a user input).
public interface ScrollTarget {
    void scrollBy(int source, long offset);
}
