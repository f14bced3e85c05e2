package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands in for the UI unit's TextUnit (a value class packed in a long: its type in the high, its float value in the
// low 32 bits) under the name TextUnit that the first commit's SpanStyle gives it: Unspecified, isEqual, toText (its
// toString) and isUnspecified, handed on to the served value class's members (mangled, so through method handles);
// types are the unit types by their raw value.
public final class TextUnit {
    public static final TextUnitType[] types = TextUnitType.values();
    public static final TextUnitType[] TYPES = types;
    private static final MethodHandle EQUALS = impl("equals-impl0", boolean.class, long.class, long.class);
    private static final MethodHandle TO_STRING = impl("toString-impl", String.class, long.class);
    public static final long Unspecified = unspecified();

    // A boxed TextUnit (the value class's box) for the savers that ValueConverter restores: packedValue is the packed
    // long; DEFAULT_PACKED is Unspecified's.
    public static final long DEFAULT_PACKED = Unspecified;
    public final long packedValue;

    private TextUnit() {
        this.packedValue = Unspecified;
    }

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    private static MethodHandle impl(String name, Class<?> returns, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.TextUnit.class, name, MethodType.methodType(returns, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static long unspecified() {
        try {
            return (long) MethodHandles.publicLookup().findVirtual(androidx.compose.ui.unit.TextUnit.Companion.class, "getUnspecified-XSAIIZE",
                    MethodType.methodType(long.class)).invoke(androidx.compose.ui.unit.TextUnit.Companion);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static boolean isEqual(long a, long b) {
        try {
            return (boolean) EQUALS.invokeExact(a, b);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static String toText(long unit) {
        try {
            return (String) TO_STRING.invokeExact(unit);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether the unit's type is Unspecified (the raw type in the high 32 bits is 0). */
    public static boolean isUnspecified(long unit) {
        return (unit & 0xFF00000000L) == 0L;
    }

    /** The unit's raw type (TextUnit.rawType: the high 32 bits masked as the served class does), as TypedWrapper reads it. */
    public static long type(long unit) {
        return unit & 0xFF00000000L;
    }

    /** The unit's float value (the low 32 bits), as TypedWrapper reads it. */
    public static float value(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xFFFFFFFFL));
    }
}
