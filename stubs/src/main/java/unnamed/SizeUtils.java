package unnamed;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands in for Compose UI's Constraints(...) with default arguments and Constraints.constrain(IntSize) under the name
// SizeUtils that the first commit gives them (TransitionLayoutNode). constraints(minWidth, maxWidth, mask) takes
// Kotlin's default mask over (minWidth, maxWidth, minHeight, maxHeight); constrain clamps a packed size into packed
// constraints (the served constrain-4WqzIAM, mangled, so by MethodHandle).
public final class SizeUtils {
    private static final MethodHandle CONSTRAIN;

    static {
        try {
            CONSTRAIN = MethodHandles.publicLookup().findStatic(ConstraintsKt.class, "constrain-4WqzIAM",
                    MethodType.methodType(long.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private SizeUtils() {
    }

    /**
     * Unlike Compose's Constraints, heights here are always 0 and Infinity (Kotlin's defaults),
     * and mask bits above 2 are ignored.
     */
    public static long constraints(int minWidth, int maxWidth, int mask) {
        return ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints.Infinity : maxWidth, 0,
                Constraints.Infinity);
    }

    public static long constrain(long constraints, long size) {
        try {
            return (long) CONSTRAIN.invokeExact(constraints, size);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
