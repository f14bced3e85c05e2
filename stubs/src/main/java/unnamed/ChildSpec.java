package unnamed;

// Stands in for Compose foundation's LazyGridInterval (key, span, type, item: the four lambdas of an interval of a
// lazy grid's items) under the name ChildSpec that the first commit gives it.
public final class ChildSpec {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public ChildSpec(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
