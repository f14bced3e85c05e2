package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands in for material3's ButtonDefaults.buttonColors and outlinedButtonColors under the name
// ButtonColorDefaults (filled, outlined) that the first commit gives them; hands on to the served ones.
public final class ButtonColorDefaults {
    private static final MethodHandle BUTTON_COLORS = colors("buttonColors-ro_MJ88");
    private static final MethodHandle OUTLINED_BUTTON_COLORS = colors("outlinedButtonColors-ro_MJ88");

    private ButtonColorDefaults() {
    }

    private static MethodHandle colors(String name) {
        try {
            return MethodHandles.publicLookup().findVirtual(ButtonDefaults.class, name, MethodType.methodType(ButtonColors.class,
                    long.class, long.class, long.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static ButtonColors invoke(MethodHandle colors, long containerColor, long contentColor, Composer composer, int defaults) {
        try {
            // Unlike a direct buttonColors call, $changed is always 0 and both disabled colours
            // are always 0L, so the defaults mask decides whether they apply; outlined's mask
            // 1|4|8 defaults everything but contentColor.
            return (ButtonColors) colors.invoke(ButtonDefaults.INSTANCE, containerColor, contentColor, 0L, 0L, composer.real, 0,
                    defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** buttonColors(containerColor, contentColor) with its default mask (bit 1 contentColor, bits 2-3 the disabled colours). */
    public static ButtonColors filled(long containerColor, long contentColor, Composer composer, int defaults) {
        return invoke(BUTTON_COLORS, containerColor, contentColor, composer, defaults);
    }

    /** outlinedButtonColors(contentColor = contentColor). */
    public static ButtonColors outlined(long contentColor, Composer composer) {
        return invoke(OUTLINED_BUTTON_COLORS, 0L, contentColor, composer, 1 | 4 | 8);
    }
}
