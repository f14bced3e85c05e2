package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

// Stands in for the sun.misc.Unsafe accessor (kotlinx atomicfu's / protobuf UnsafeUtil's) under the name
// UnsafeAccess that the first commit gives it: the JDK's Unsafe instance (unsafe and UNSAFE name it).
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
            throw new ExceptionInInitializerError(e);
        }
    }
}
