package unnamed;

// Stands in for the type of a local that CollectContinuation2 keeps across a suspension (a field of that continuation), under the
// name CollectorState that the first commit gives it. The suspend function owning the local is not in the first commit; the
// type carries no member because the continuation only stores and hands back the value.
public interface CollectorState {
}
