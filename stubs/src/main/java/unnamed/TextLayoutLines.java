package unnamed;

// Stands in for foundation's LazyGridSpanLayoutProvider under the name TextLayoutLines that CompositeRunner kinds 3 and
// 4 give it: getLineGroup is the configuration of a line, getLineLength the span of an item, chunkCount the number of
// cells in a line.
public abstract class TextLayoutLines {
    public int chunkCount;

    public abstract LineGroup getLineGroup(int lineIndex);

    public abstract int getLineLength(int itemIndex);
}
