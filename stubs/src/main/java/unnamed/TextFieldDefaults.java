package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands in for material3's Icon (IconKt.Icon, JVM name Icon-ww6aTOc, for an ImageVector) under the name
// TextFieldDefaults (Placeholder, icon) that the first commit gives it (R8 merged them); hands on to the served
// one, with $changed/$default in the served numbering.
public final class TextFieldDefaults {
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

    private TextFieldDefaults() {
    }

    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        try {
            ICON.invoke(imageVector, contentDescription, ModifierBridge.served((Modifier2) modifier), tint, composer.real, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static void Placeholder(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
