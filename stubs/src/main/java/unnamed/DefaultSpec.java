package unnamed;

import android.database.Cursor;

import java.util.HashMap;
import java.util.List;

// Stands in for an R8-merged holder under the name DefaultSpec that the first commit gives it; kind is the role
// byte its callers pass. Kind 18 is datatransport's SQLiteEventStore.loadEvents row step (TaggedHolder's batch
// loader): each events row becomes a PersistedEvent of the context in the list, its payload read inline or from
// event_payloads. schedule is datatransport's WorkScheduler (TaggedHolder2's reschedule step): as ScheduleTask, the
// stand-in logs that no logging backend takes the upload.
public final class DefaultSpec implements LowerSpec {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DefaultSpec(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * kind is never read, so every instance runs the events row step; holders of other values fail
     * these casts.
     */
    @Override
    public Object apply(Object input) {
        EventStore store = (EventStore) first;
        List<PersistedEvent> events = (List<PersistedEvent>) second;
        ContextKey context = (ContextKey) third;
        Cursor cursor = (Cursor) input;
        // Columns: _id, transport_name, timestamp_ms, uptime_ms, payload_encoding, payload, code, inline.
        while (cursor.moveToNext()) {
            long id = cursor.getLong(0);
            boolean inline = cursor.getInt(7) != 0;
            Builder builder = new Builder((byte) 1);
            builder.metadata = new HashMap<>();
            builder.transportName = cursor.getString(1);
            builder.eventMillis = cursor.getLong(2);
            builder.uptimeMillis = cursor.getLong(3);
            String encodingName = cursor.getString(4);
            Encoding encoding = encodingName == null ? EventStore.DEFAULT_ENCODING : new Encoding(encodingName);
            builder.encodedPayload = new EncodedPayload(encoding, inline ? cursor.getBlob(5) : readPayload(store, id));
            if (!cursor.isNull(6)) {
                builder.code = cursor.getInt(6);
            }
            events.add(new PersistedEvent(id, context, builder.build()));
        }
        return null;
    }

    /** An event's payload kept outside its row: its event_payloads chunks joined in sequence order. */
    private static byte[] readPayload(EventStore store, long eventId) {
        Cursor cursor = store.getDatabase().query("event_payloads", new String[]{"bytes"}, "event_id = ?", new String[]{String.valueOf(eventId)}, null, null, "sequence_num");
        return (byte[]) EventStore.tryWithCursor(cursor, c -> {
            Cursor rows = (Cursor) c;
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            while (rows.moveToNext()) {
                byte[] chunk = rows.getBlob(0);
                out.write(chunk, 0, chunk.length);
            }
            return out.toByteArray();
        });
    }

    /**
     * datatransport's TransportFactoryImpl.getTransport, R8-merged here: first holds the supported encodings (a Set),
     * second the transport context, third the runtime. The transport (EventPublisher, ML Kit's "FIREBASE_ML_SDK")
     * sends payloads of the encoding through the transformer.
     */
    public EventPublisher getTransport(Encoding encoding, PayloadTransformer transformer) {
        java.util.Set<?> supported = (java.util.Set<?>) first;
        if (!supported.contains(encoding)) {
            throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, supported));
        }
        return new EventPublisher((ContextKey) second, encoding, transformer, (TransportRuntime) third);
    }

    /** WorkScheduler.schedule: an upload of the context's events (attempt attemptNumber); none is made here. */
    public void schedule(ContextKey context, int attemptNumber, boolean force) {
        // datatransport's JobInfoScheduler schedules an upload job here; this stub only logs, so
        // no upload is made.
        TransportLog.log("JobInfoScheduler", "No logging backend: upload for %s not scheduled", context.backendName);
    }
}
