package unnamed;

import androidx.compose.ui.unit.Constraints;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands in for the Compose UI's Constraints members on a packed Constraints (getMaxWidth-impl, getMaxHeight-impl,
// copy-Zbe2FdA$default) under the name LayoutConstraints that the first commit gives it; hands on to
// ConstraintsReader and IntSizeUtils. packed answers a boxed Constraints' long (its unbox-impl) for MeasureModifier.
public final class LayoutConstraints {
    private static final MethodHandle UNBOX;

    static {
        try {
            UNBOX = MethodHandles.publicLookup().findVirtual(Constraints.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** A boxed Constraints (CompositeRunner kind 3 pairs one with each grid line): value is the packed constraints. */
    public final long value;

    private LayoutConstraints() {
        this.value = 0L;
    }

    public LayoutConstraints(long value) {
        this.value = value;
    }

    public static int getMaxWidth(long constraints) {
        return ConstraintsReader.maxWidth(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return ConstraintsReader.maxHeight(constraints);
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return IntSizeUtils.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    public static long packed(Object constraints) {
        try {
            return (long) UNBOX.invoke((Constraints) constraints);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
