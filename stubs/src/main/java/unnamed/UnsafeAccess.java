package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

// Stands in for protobuf's UnsafeUtil (package-private in the served protobuf) under the name UnsafeAccess that
// the first commit's ListFieldAccess gives it: reading and writing an object field by its offset, handed on to
// the JDK's sun.misc.Unsafe. The first commit passes getObject's offset first.
public final class UnsafeAccess {
    private static final Unsafe UNSAFE_INSTANCE = load();

    private UnsafeAccess() {
    }

    private static Unsafe load() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    static Object getObject(long offset, Object target) {
        return UNSAFE_INSTANCE.getObject(target, offset);
    }

    static void putObject(Object target, long offset, Object value) {
        UNSAFE_INSTANCE.putObject(target, offset, value);
    }
}
