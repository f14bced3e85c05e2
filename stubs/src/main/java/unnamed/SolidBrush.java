package unnamed;

import androidx.compose.ui.graphics.SolidColor;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands in for the Compose UI's SolidColor (a Brush of one colour) under the name SolidBrush that the first
// commit gives it: a packed colour, handed on as the served SolidColor (served()) wherever a Brush is drawn.
// The served class is final, so this holds the colour and makes the served brush on request. SolidFill is
// the same brush under another name.
public class SolidBrush extends Brush2 {
    // SolidColor's constructor takes a value-class Color: on the JVM a synthetic (long, marker) constructor.
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(SolidColor.class, MethodType.methodType(void.class, long.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }

    /** The served SolidColor of this colour. */
    public SolidColor served() {
        try {
            return (SolidColor) NEW.invoke(color, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** A brush the files hand over (SolidBrush or a served Brush) as the served Brush. */
    public static androidx.compose.ui.graphics.Brush served(Object brush) {
        if (brush instanceof SolidBrush) {
            return ((SolidBrush) brush).served();
        }
        return (androidx.compose.ui.graphics.Brush) brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidBrush && ((SolidBrush) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
