package unnamed;

// Stands in for datatransport's SynchronizationGuard.CriticalSection (work run under the event store's guard)
// under the name Resolver that TaggedHolder2 gives it (TaggedHolder's RunScope, there named iterate).
public interface Resolver {
    Object execute();
}
