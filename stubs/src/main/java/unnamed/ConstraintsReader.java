/*
 * Reads the four bounds of a packed Constraints long by calling Compose UI's static -impl getters
 * through method handles that are looked up once, when the class loads.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands in for the Compose UI's Constraints getters on a packed Constraints (getMinWidth-impl, getMaxWidth-impl,
// getMinHeight-impl, getMaxHeight-impl) under the name ConstraintsReader that the first commit gives it; hands on to
// the served ones.
public final class ConstraintsReader {
    private static final MethodHandle MIN_WIDTH = getter("getMinWidth-impl");
    private static final MethodHandle MAX_WIDTH = getter("getMaxWidth-impl");
    private static final MethodHandle MIN_HEIGHT = getter("getMinHeight-impl");
    private static final MethodHandle MAX_HEIGHT = getter("getMaxHeight-impl");

    private ConstraintsReader() {
    }

    private static MethodHandle getter(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(Constraints.class, name, MethodType.methodType(int.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static int read(MethodHandle getter, long constraints) {
        try {
            return (int) getter.invoke(constraints);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static int minWidth(long constraints) {
        return read(MIN_WIDTH, constraints);
    }

    public static int maxWidth(long constraints) {
        return read(MAX_WIDTH, constraints);
    }

    public static int minHeight(long constraints) {
        return read(MIN_HEIGHT, constraints);
    }

    public static int maxHeight(long constraints) {
        return read(MAX_HEIGHT, constraints);
    }
}
