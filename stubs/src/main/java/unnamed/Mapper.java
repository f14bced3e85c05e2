package unnamed;

// Stands in for datatransport's SQLiteEventStore.Function (a step run on the database or a cursor) under the
// name Mapper that TaggedHolder2 gives it; it is the same type as TaggedHolder's LowerSpec.
public interface Mapper extends LowerSpec {
}
