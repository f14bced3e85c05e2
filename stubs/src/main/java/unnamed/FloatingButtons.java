/*
 * Forwards extendedButton to material3's ExtendedFloatingActionButton through a MethodHandle
 * looked up once at class load.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stands in for material3's ExtendedFloatingActionButton(text, icon, onClick, ...) (JVM name
// ExtendedFloatingActionButton-ElI5-7k) under the name FloatingButtons (extendedButton) that the first commit
// gives it; hands on to the served one. The files call it without its interactionSource (always defaulted),
// with $changed/$default in the served numbering.
public final class FloatingButtons {
    private static final MethodHandle EXTENDED;

    static {
        try {
            EXTENDED = MethodHandles.publicLookup().findStatic(FloatingActionButtonKt.class, "ExtendedFloatingActionButton-ElI5-7k",
                    MethodType.methodType(void.class, Function2.class, Function2.class, Function0.class, androidx.compose.ui.Modifier.class,
                            boolean.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class,
                            FloatingActionButtonElevation.class, MutableInteractionSource.class, androidx.compose.runtime.Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private FloatingButtons() {
    }

    public static void extendedButton(Object text, Object icon, Object onClick, Modifier modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Composer composer, int changed, int defaults) {
        try {
            // Unlike material3, callers can't pass an interaction source: null goes with default
            // bit 9 set, so the served default is used.
            EXTENDED.invoke((Function2) ComposableAdapter.of(text), (Function2) ComposableAdapter.of(icon), (Function0) onClick,
                    ModifierBridge.served((Modifier2) modifier), expanded, (androidx.compose.ui.graphics.Shape) shape, containerColor,
                    contentColor, (FloatingActionButtonElevation) elevation, (MutableInteractionSource) null, composer.real, changed,
                    defaults | 1 << 9);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
