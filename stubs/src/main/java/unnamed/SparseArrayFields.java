package unnamed;

import androidx.collection.SparseArrayCompat;
import java.lang.reflect.Field;

// Stands in for direct access to androidx.collection's SparseArrayCompat fields values and garbage, which the first
// commit's copies read and write (SnapshotIterator, NavGraph's node iterator). The served fields are public
// @JvmField but compiled as synthetic, so javac can't see them; reached by reflection.
public final class SparseArrayFields {
    private static final Field VALUES = field("values");
    private static final Field GARBAGE = field("garbage");

    private SparseArrayFields() {
    }

    public static Object[] values(SparseArrayCompat array) {
        try {
            return (Object[]) VALUES.get(array);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setGarbage(SparseArrayCompat array, boolean garbage) {
        try {
            GARBAGE.setBoolean(array, garbage);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(String name) {
        try {
            Field f = SparseArrayCompat.class.getDeclaredField(name);
            f.setAccessible(true);
            return f;
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
