package unnamed;

// Stands in for datatransport's runtime scheduling step under the name ScheduleTask that the first commit
// gives it. The runtime would persist the event and upload it to the logging backend, a service that is
// not rebuilt here: the stand-in logs that the event for the context's backend was not sent.
public final class ScheduleTask implements Runnable {
    public final EventScheduler scheduler;
    public final ContextKey context;
    public final EventRecord record;

    public ScheduleTask(EventScheduler scheduler, ContextKey context, EventRecord record) {
        this.scheduler = scheduler;
        this.context = context;
        this.record = record;
    }

    @Override
    public void run() {
        TransportLog.log("SchedulerImpl", "No logging backend: event for %s not sent", context.backendName);
    }
}
