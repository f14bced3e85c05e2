package unnamed;

// Stands in for a one-argument mapping (a Function1 under the first commit's member name transform) under the
// name StateProvider that TaggedHolder gives it.
public interface StateProvider {
    Object transform(Object value);
}
