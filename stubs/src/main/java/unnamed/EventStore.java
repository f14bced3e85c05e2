package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Base64;

import java.util.ArrayList;

// Stands in for datatransport's SQLiteEventStore (the persisted events, their metadata and transport contexts in
// SQLite) under the name EventStore that TaggedHolder and TaggedHolder2 give it: the members their steps use.
// The app's datatransport events are not persisted (ScheduleTask), so none is made from the app's start.
public final class EventStore {
    public static final StoreLogger logger = new StoreLogger("SQLiteEventStore");
    /** The encoding of a row that names none. */
    public static final Encoding DEFAULT_ENCODING = new Encoding("proto");

    public final SQLiteOpenHelper schema;
    public final Clock clock;
    public final StoreConfig config;

    public EventStore(SQLiteOpenHelper schema, Clock clock, StoreConfig config) {
        this.schema = schema;
        this.clock = clock;
        this.config = config;
    }

    public SQLiteDatabase getDatabase() {
        // This opens the database with no retry while it is locked, unlike datatransport's
        // SQLiteEventStore, which retries until its configured timeout.
        return schema.getWritableDatabase();
    }

    /** Runs the step on the database in a transaction that commits when the step returns. */
    public Object inTransaction(LowerSpec step) {
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            Object result = step.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** The row id of the context in transport_contexts, or null when it has none. */
    public static Long findContextId(SQLiteDatabase db, ContextKey context) {
        StringBuilder selection = new StringBuilder("backend_name = ? and priority = ?");
        ArrayList<String> args = new ArrayList<>();
        args.add(context.backendName);
        args.add(String.valueOf(context.priority.ordinal()));
        if (context.extras != null) {
            selection.append(" and extras = ?");
            args.add(Base64.encodeToString(context.extras, Base64.DEFAULT));
        } else {
            selection.append(" and extras is null");
        }
        Cursor cursor = db.query("transport_contexts", new String[]{"_id"}, selection.toString(), args.toArray(new String[0]), null, null, null);
        return (Long) tryWithCursor(cursor, c -> ((Cursor) c).moveToNext() ? ((Cursor) c).getLong(0) : null);
    }

    /** Applies the step to the cursor and closes it. */
    public static Object tryWithCursor(Cursor cursor, LowerSpec step) {
        try {
            return step.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** tryWithCursor under the name the batch loader gives it. */
    public static Object readAll(Cursor cursor, LowerSpec step) {
        return tryWithCursor(cursor, step);
    }
}
