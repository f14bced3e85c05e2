package unnamed;

import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands in for the Compose UI's Color.equals-impl0 (two packed colours equal) under the name ColorEquality
// (equal) that the first commit gives it; hands on to the served one.
public final class ColorEquality {
    private static final MethodHandle EQUALS;

    static {
        try {
            EQUALS = MethodHandles.publicLookup().findStatic(Color.class, "equals-impl0",
                    MethodType.methodType(boolean.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ColorEquality() {
    }

    public static boolean equal(long first, long second) {
        try {
            return (boolean) EQUALS.invoke(first, second);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
