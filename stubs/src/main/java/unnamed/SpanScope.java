package unnamed;

// Stands in for the library base class that the first commit names SpanScope: the super of AbstractSpanScope, which
// adds no member. The first commit calls no member of it and shows nothing else of it, so it holds none.
public abstract class SpanScope {
}
