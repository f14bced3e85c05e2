package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

// Stands in for the sun.misc.Unsafe accessor (kotlinx atomicfu's / protobuf UnsafeUtil's, package-private in the
// served libraries) under the name UnsafeAccess that the first commit gives it: the JDK's Unsafe instance (unsafe
// and UNSAFE name it), and reading and writing an object field by its offset, as ListFieldAccess does (it passes
// getObject's offset first).
public final class UnsafeAccess {
    public static final Unsafe UNSAFE = load(), unsafe = UNSAFE;

    private UnsafeAccess() {
    }

    private static Unsafe load() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            // Fails class loading here; protobuf's UnsafeUtil gives null instead.
            throw new ExceptionInInitializerError(e);
        }
    }

    static Object getObject(long offset, Object target) {
        return UNSAFE.getObject(target, offset);
    }

    static void putObject(Object target, long offset, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
