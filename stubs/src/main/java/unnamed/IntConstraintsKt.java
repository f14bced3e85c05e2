package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands in for Compose UI's ConstraintsKt (the top-level functions of Constraints.kt) under the name
// IntConstraintsKt that the first commit gives it; constraints are the packed long of the value class. The
// served functions that take a Constraints are mangled (offset-NN6Ew-U ...), so they are reached by MethodHandles.
public final class IntConstraintsKt {
    private static final MethodHandle OFFSET;
    private static final MethodHandle CONSTRAIN_WIDTH;
    private static final MethodHandle CONSTRAIN_HEIGHT;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            OFFSET = lookup.findStatic(ConstraintsKt.class, "offset-NN6Ew-U",
                    MethodType.methodType(long.class, long.class, int.class, int.class));
            CONSTRAIN_WIDTH = lookup.findStatic(ConstraintsKt.class, "constrainWidth-K40F9xA",
                    MethodType.methodType(int.class, long.class, int.class));
            CONSTRAIN_HEIGHT = lookup.findStatic(ConstraintsKt.class, "constrainHeight-K40F9xA",
                    MethodType.methodType(int.class, long.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private IntConstraintsKt() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight); fixed(w, w, h, h) is Constraints.fixed(w, h). */
    public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The constraints shrunk (or grown) by horizontal and vertical. */
    public static long offset(long constraints, int horizontal, int vertical) {
        try {
            return (long) OFFSET.invokeExact(constraints, horizontal, vertical);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** width clamped into the constraints' width range. */
    public static int constrainWidth(int width, long constraints) {
        try {
            return (int) CONSTRAIN_WIDTH.invokeExact(constraints, width);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** height clamped into the constraints' height range. */
    public static int constrainHeight(int height, long constraints) {
        try {
            return (int) CONSTRAIN_HEIGHT.invokeExact(constraints, height);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
