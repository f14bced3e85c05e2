package unnamed;

// Stands in for the source that Holder4 keeps beside its cached value, time stamp and counters, under the name
// DataSource that the first commit gives it; the library type can't be told from the first commit (Holder4 calls
// none of its members).
public interface DataSource {
}
