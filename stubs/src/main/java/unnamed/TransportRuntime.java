package unnamed;

// Stands in for datatransport's TransportRuntime: the scheduler events go to and the two clocks that
// stamp them.
public final class TransportRuntime {
    public final Clock eventClock;
    public final Clock uptimeClock;
    public final EventScheduler scheduler;

    public TransportRuntime(Clock eventClock, Clock uptimeClock, EventScheduler scheduler) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.scheduler = scheduler;
    }
}
