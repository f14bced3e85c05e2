package unnamed;

// Stands in for datatransport's SynchronizationGuard.CriticalSection (work run under the store's guard) under
// the name RunScope that TaggedHolder gives it, with its execute under the first commit's name iterate.
public interface RunScope {
    Object iterate();
}
