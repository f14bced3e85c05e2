package unnamed;

// Stands in for the scope type parameter of Compose's SnapshotStateObserver.observeReads under the name
// ObservedScope that the first commit gives it: any object whose reads are observed. It has no members.
public interface ObservedScope {
}
