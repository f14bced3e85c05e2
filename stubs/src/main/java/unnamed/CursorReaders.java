package unnamed;

import android.database.Cursor;
import android.util.Base64;

import java.util.ArrayList;
import java.util.List;

// Stands in for datatransport's SQLiteEventStore cursor steps under the name CursorReaders that TaggedHolder2 gives
// them: CONTEXT_READER reads rows of (_id, backend_name, priority, extras) into transport contexts (ContextKey).
public final class CursorReaders {
    public static final LowerSpec CONTEXT_READER = input -> {
        Cursor cursor = (Cursor) input;
        List<ContextKey> contexts = new ArrayList<>();
        while (cursor.moveToNext()) {
            String extras = cursor.getString(3);
            contexts.add(new ContextKey(cursor.getString(1), extras == null ? null : Base64.decode(extras, Base64.DEFAULT), Priority.values()[cursor.getInt(2)]));
        }
        return contexts;
    };

    private CursorReaders() {
    }
}
