package unnamed;

// Stands in for datatransport's SQLiteEventStore.Function (a step run on the database or a cursor) under the
// name LowerSpec that TaggedHolder gives it.
public interface LowerSpec {
    Object apply(Object input);
}
