package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands in for material3's Icon composable for an ImageVector (IconKt.Icon, JVM name Icon-ww6aTOc) under the
// name IconComposable (icon) that the first commit gives it; IconImage, IconViews, IconView, IconKt and j81
// hand on to it. The files pass $changed/$default in the served numbering (bit 2: no modifier, bit 3: no
// tint, which then comes from LocalContentColor).
public class IconComposable {
    private static final MethodHandle ICON;

    static {
        try {
            ICON = MethodHandles.publicLookup().findStatic(IconKt.class, "Icon-ww6aTOc", MethodType.methodType(void.class,
                    ImageVector.class, String.class, androidx.compose.ui.Modifier.class, long.class,
                    androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    IconComposable() {
    }

    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            ICON.invoke(imageVector, contentDescription, ModifierBridge.served((Modifier2) modifier), tint,
                    Composer.real(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
