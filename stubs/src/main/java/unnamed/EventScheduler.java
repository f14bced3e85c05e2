package unnamed;

import java.util.concurrent.Executor;

// Stands in for datatransport's runtime DefaultScheduler under the name EventScheduler that the first
// commit gives it: the executor that events are handed to. SessionRepositoryFactory (DefaultScheduler_Factory) makes
// one with the backend registry, the work scheduler (DefaultSpec.schedule), the event store and the store's
// synchronization guard (SQLiteEventStore is both), which it keeps.
public final class EventScheduler {
    public final Executor executor;
    public final Object backendRegistry;
    public final DefaultSpec workScheduler;
    public final EventStore eventStore;
    public final EventStore guard;

    public EventScheduler(Executor executor) {
        this(executor, null, null, null, null);
    }

    public EventScheduler(Executor executor, Object backendRegistry, DefaultSpec workScheduler, EventStore eventStore, EventStore guard) {
        this.executor = executor;
        this.backendRegistry = backendRegistry;
        this.workScheduler = workScheduler;
        this.eventStore = eventStore;
        this.guard = guard;
    }
}
