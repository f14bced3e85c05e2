package unnamed;

// Stands in for a visitor of items under the name Visitor that CompositeRunner kinds 6 and 15 give it: visit takes an
// item while it is in use (release when it no longer is), accept is handed each written value.
public interface Visitor {
    void visit(Object item);

    void release(Object item);

    void accept(Object value);
}
