package unnamed;

import androidx.collection.SparseArrayCompatKt;
import java.lang.reflect.Field;

// Stands in for androidx.collection's DELETED marker (the private SparseArrayCompatKt.DELETED that a removed slot
// of a SparseArrayCompat holds until the array is compacted) under the R8 name q94.a that SnapshotIterator (NavGraph's
// node iterator) gives it; read by reflection, so the marker is the served one that SparseArrayCompat itself checks.
public final class q94 {
    public static final Object a = deleted();

    private q94() {
    }

    private static Object deleted() {
        try {
            Field field = SparseArrayCompatKt.class.getDeclaredField("DELETED");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
