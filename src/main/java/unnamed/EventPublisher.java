/*
 * Turns an EventImpl into an EventRecord and schedules it. publish copies the configured backend
 * name and extras into a new context carrying the event's priority, and stamps the record from the
 * runtime's event clock and uptime clock. It converts the payload to bytes with the payload
 * mapper, pairs those bytes with the encoding, and hands the record to the runtime scheduler's
 * executor.
 */
package unnamed;

import java.util.HashMap;

public final class EventPublisher {
    public final ContextKey context;
    public final Encoding encoder;
    public final PayloadTransformer payloadMapper;
    public final TransportRuntime clocks;

    public EventPublisher(ContextKey contextKey, Encoding encoding, PayloadTransformer payloadTransformer, TransportRuntime transportRuntime) {
        this.context = contextKey;
        this.encoder = encoding;
        this.payloadMapper = payloadTransformer;
        this.clocks = transportRuntime;
    }

    public final void publish(EventImpl event) {
        // A null event is reported through ErrorReporter.nullValue and nothing is scheduled.
        if (event == null) {
            ErrorReporter.nullValue("Null event");
            return;
        }
        TransportRuntime transportRuntime = this.clocks;
        EventScheduler scheduler = transportRuntime.scheduler;
        EventImpl eventImpl = (EventImpl)event;
        Priority priority = eventImpl.priority;
        ContextKey contextKey = this.context;
        String backendName = contextKey.backendName;
        // Without a backend name the event is reported as "Null backendName" and dropped.
        if (backendName != null) {
            byte[] extras = contextKey.extras;
            // The per-event context keeps the configured backend name and extras but uses the
            // event's priority.
            ContextKey eventContext = new ContextKey(backendName, extras, priority);
            Builder builder = new Builder((byte)1);
            builder.metadata = new HashMap<>();
            builder.eventMillis = transportRuntime.eventClock.getTime();
            builder.uptimeMillis = transportRuntime.uptimeClock.getTime();
            builder.transportName = "FIREBASE_ML_SDK";
            Object payload = eventImpl.payload;
            // The payload mapper must return a byte[]; any other result fails this cast with
            // ClassCastException.
            byte[] bytes = (byte[])this.payloadMapper.apply(payload);
            builder.encodedPayload = new EncodedPayload(this.encoder, bytes);
            builder.code = null;
            EventRecord record = builder.build();
            // Scheduling is delegated to the executor, so whether ScheduleTask runs on this thread
            // depends on that executor.
            scheduler.executor.execute(new ScheduleTask(scheduler, eventContext, record));
            return;
        }
        ErrorReporter.nullValue("Null backendName");
    }
}
