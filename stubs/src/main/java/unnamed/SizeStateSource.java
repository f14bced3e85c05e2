package unnamed;

// Stands in for a state of a packed size (read as a PackedSize) under the name that CompositeRunner kind 12 calls
// StateProvider; StateProvider already means another thing in stubs, so the line names it SizeStateSource: get is its
// value.
public interface SizeStateSource {
    Object get();
}
