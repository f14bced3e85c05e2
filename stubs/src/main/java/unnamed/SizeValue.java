package unnamed;

import androidx.compose.ui.geometry.Offset;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands in for the Compose UI's Offset under the name SizeValue that the first commit gives it: the box of a
// packed Offset (value, packed and packedValue are its packed long, under the names the files read) and
// Offset's operators on packed longs. The operators hand on to the served ones, whose JVM names are mangled
// (minus-MK-Hz9U...), so they are called through MethodHandles.
public final class SizeValue {
    private static final MethodHandle COPY, MINUS, PLUS, TIMES, EQUALS;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            COPY = lookup.findStatic(Offset.class, "copy-dBAh8RU$default",
                    MethodType.methodType(long.class, long.class, float.class, float.class, int.class, Object.class));
            MINUS = lookup.findStatic(Offset.class, "minus-MK-Hz9U", MethodType.methodType(long.class, long.class, long.class));
            PLUS = lookup.findStatic(Offset.class, "plus-MK-Hz9U", MethodType.methodType(long.class, long.class, long.class));
            TIMES = lookup.findStatic(Offset.class, "times-tuRUvjQ", MethodType.methodType(long.class, long.class, float.class));
            EQUALS = lookup.findStatic(Offset.class, "equals-impl0", MethodType.methodType(boolean.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long value, packed, packedValue;

    public SizeValue(long packed) {
        this.value = this.packed = this.packedValue = packed;
    }

    /** Offset.copy with the default mask: coordinate is the new x and/or y, bit 0 keeps x, bit 1 keeps y. */
    public static long copy(long offset, float coordinate, int defaults) {
        try {
            return (long) COPY.invokeExact(offset, coordinate, coordinate, defaults, (Object) null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static long create(long offset, float coordinate, int defaults) {
        return copy(offset, coordinate, defaults);
    }

    public static long minus(long a, long b) {
        try {
            return (long) MINUS.invokeExact(a, b);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static long plus(long a, long b) {
        try {
            return (long) PLUS.invokeExact(a, b);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static long times(float factor, long offset) {
        try {
            return (long) TIMES.invokeExact(offset, factor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static long scale(float factor, long offset) {
        return times(factor, offset);
    }

    public static boolean isEqual(long a, long b) {
        try {
            return (boolean) EQUALS.invokeExact(a, b);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) {
            return (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        return new IllegalStateException(e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
