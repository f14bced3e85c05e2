package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands in for Compose's geometry Size under the name PackedSize that the first commit gives it: the box of a
// packed size (value, packed; the first commit boxes IntSize values in it too) and Size's readers on the packed
// long (getWidth/width/d, getHeight/height/b, isEqual/sameSize); hands on to the served Size functions.
public final class PackedSize {
    private static final MethodHandle WIDTH = impl("getWidth-impl", float.class);
    private static final MethodHandle HEIGHT = impl("getHeight-impl", float.class);

    public final long value;
    public final long packed;

    public PackedSize(long value) {
        this.value = value;
        this.packed = value;
    }

    private static MethodHandle impl(String name, Class<?> returns) {
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.ui.geometry.Size.class, name, MethodType.methodType(returns, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static float call(MethodHandle handle, long size) {
        try {
            return (float) handle.invokeExact(size);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static float getWidth(long size) {
        return call(WIDTH, size);
    }

    public static float width(long size) {
        return getWidth(size);
    }

    public static float d(long size) {
        return getWidth(size);
    }

    public static float getHeight(long size) {
        return call(HEIGHT, size);
    }

    public static float height(long size) {
        return getHeight(size);
    }

    public static float b(long size) {
        return getHeight(size);
    }

    /** Size's equals-impl0: the packed bits are the same. */
    public static boolean isEqual(long size, long other) {
        return size == other;
    }

    public static boolean sameSize(long size, long other) {
        return isEqual(size, other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
