package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands in for the Compose UI's ColorKt.Color (an ARGB value to a packed Color) and Color.copy(alpha)
// under the name ColorUtils (color, withAlpha, applyAlpha) that the first commit gives them; hands on to the
// served functions.
public final class ColorUtils {
    // Color.copy(alpha = ...) is a value-class member: its JVM name is copy-wmQWz5c.
    private static final MethodHandle COPY;

    static {
        try {
            COPY = MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.Color.class, "copy-wmQWz5c$default",
                    MethodType.methodType(long.class, long.class, float.class, float.class, float.class, float.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ColorUtils() {
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static long withAlpha(float alpha, long color) {
        try {
            // $default bits 1..3: red, green and blue keep the colour's own values
            return (long) COPY.invoke(color, alpha, 0f, 0f, 0f, 0b1110, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static long applyAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
