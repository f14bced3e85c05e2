package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stands in for material3's determinate LinearProgressIndicator(progress: () -> Float, modifier, color, trackColor,
// strokeCap, gapSize, drawStopIndicator) under the name ProgressHelper (linearProgress) that the first commit gives it
// (IndicatorContent: the live recitation card's progress bar); hands on to the served one, whose JVM name is mangled
// (LinearProgressIndicator-GJbTh5U), through a MethodHandle. A null drawStopIndicator takes the served default.
public final class ProgressHelper {
    private static final MethodHandle LINEAR;

    static {
        try {
            LINEAR = MethodHandles.publicLookup().findStatic(ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U",
                    MethodType.methodType(void.class, Function0.class, androidx.compose.ui.Modifier.class, long.class, long.class,
                            int.class, float.class, Function1.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ProgressHelper() {
    }

    public static void linearProgress(Function0 progress, Modifier2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, Function1 drawStopIndicator, Composer composer, int changed) {
        try {
            // Only bit 6 (drawStopIndicator) can be defaulted here, while the served mask can
            // default any parameter that has a default.
            LINEAR.invokeExact(progress, ModifierBridge.served(modifier), color, trackColor, strokeCap, gapSize, drawStopIndicator,
                    composer.real, changed, drawStopIndicator == null ? 1 << 6 : 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
