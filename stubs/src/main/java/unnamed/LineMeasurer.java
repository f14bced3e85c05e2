package unnamed;

// Stands in for foundation's lazy grid child-constraints calculation under the name LineMeasurer that CompositeRunner
// kinds 3 and 4 give it: measure gives the packed constraints of an item starting at cell start and spanning span
// cells; lines is the span layout provider.
public abstract class LineMeasurer {
    public TextLayoutLines lines;

    public abstract long measure(int start, int span);
}
