package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;

// Stands in for the Compose UI's LinearGradient brush (colours from start to end, TileMode.Clamp) under the name
// LinearGradientBrush that the first commit gives it; served is the served Brush.linearGradient (the served class
// is sealed, so this wraps it).
public final class LinearGradientBrush {
    private static final MethodHandle LINEAR_GRADIENT;
    private static final MethodHandle BOX;

    static {
        try {
            LINEAR_GRADIENT = MethodHandles.publicLookup().findVirtual(Brush.Companion.class, "linearGradient-mHitzGk",
                    MethodType.methodType(Brush.class, List.class, long.class, long.class, int.class));
            BOX = MethodHandles.publicLookup().findStatic(Color.class, "box-impl", MethodType.methodType(Color.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Brush served;

    /** colors holds the first commit's boxed colours (Color2) or served ones; start and end are packed offsets. */
    public LinearGradientBrush(List colors, long start, long end) {
        try {
            List<Color> served = new ArrayList<>(colors.size());
            for (Object color : colors) {
                served.add(color instanceof Color2 ? (Color) BOX.invoke(((Color2) color).value) : (Color) color);
            }
            this.served = (Brush) LINEAR_GRADIENT.invoke(Brush.Companion, served, start, end, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
