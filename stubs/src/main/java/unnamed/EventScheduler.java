package unnamed;

import java.util.concurrent.Executor;

// Stands in for datatransport's runtime DefaultScheduler under the name EventScheduler that the first
// commit gives it: the executor that events are handed to.
public final class EventScheduler {
    public final Executor executor;

    public EventScheduler(Executor executor) {
        this.executor = executor;
    }
}
