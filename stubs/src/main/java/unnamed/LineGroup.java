package unnamed;

import java.util.List;

// Stands in for a lazy grid line's configuration (foundation's LazyGridSpanLayoutProvider.LineConfiguration) under the
// name LineGroup that CompositeRunner kind 3 gives it: firstLine is the index of its first item, sizes its items' spans
// (LineSpan).
public class LineGroup {
    public final int firstLine;
    public final List sizes;

    public LineGroup(int firstLine, List sizes) {
        this.firstLine = firstLine;
        this.sizes = sizes;
    }
}
