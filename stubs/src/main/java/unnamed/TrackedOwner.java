package unnamed;

// Stands in for the owner that TaggedHolder2's kind 20 keeps by a weak reference, under the name TrackedOwner
// that the first commit gives it; that holder only keeps it.
public interface TrackedOwner {
}
