package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands in for material3's indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor,
// strokeCap) under the name ProgressIndicators that the first commit gives it (ProgressIndicator and
// ProgressIndicatorKt are the same under other names); hands on to the served one, whose JVM name is
// mangled (CircularProgressIndicator-LxG7B9w), through a MethodHandle. The defaults mask goes on unchanged.
public final class ProgressIndicators {
    private static final MethodHandle CIRCULAR;

    static {
        try {
            CIRCULAR = MethodHandles.publicLookup().findStatic(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w",
                    MethodType.methodType(void.class, androidx.compose.ui.Modifier.class, long.class, float.class, long.class,
                            int.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ProgressIndicators() {
    }

    public static void circular(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        try {
            CIRCULAR.invokeExact(ModifierBridge.served(modifier), color, strokeWidth, trackColor, strokeCap, composer.real,
                    changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The full-screen loading indicator under this name (PinRecoveryScreen's busy overlay): LoadingIndicator.show. */
    public static void show(int changed, Composer composer) {
        LoadingIndicator.show(changed, composer);
    }

    public static void indicator(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
