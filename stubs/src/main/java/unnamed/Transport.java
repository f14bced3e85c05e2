package unnamed;

// Stands in for datatransport's Transport (a named channel that events are sent through) under the name
// Transport that TaggedHolder's kind 10 constructor gives it; that holder only keeps it.
public interface Transport {
}
