package unnamed;

import androidx.compose.material3.DividerKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands in for material3's HorizontalDivider (JVM name HorizontalDivider-9IZ8Weo) under the name Dividers
// (divider) that the first commit gives it; hands on to the served one.
public final class Dividers {
    private static final MethodHandle DIVIDER;

    static {
        try {
            DIVIDER = MethodHandles.publicLookup().findStatic(DividerKt.class, "HorizontalDivider-9IZ8Weo", MethodType.methodType(
                    void.class, androidx.compose.ui.Modifier.class, float.class, long.class, androidx.compose.runtime.Composer.class,
                    int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Dividers() {
    }

    public static void divider(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        try {
            DIVIDER.invoke(ModifierBridge.served(modifier), thickness, color, composer.real, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // Checked throwables come out wrapped here, where the served divider would throw them
            // unwrapped.
            throw new IllegalStateException(e);
        }
    }
}
