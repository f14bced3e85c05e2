package unnamed;

import androidx.compose.material3.AlertDialog_skikoKt;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stands in for material3's Button (filled), OutlinedButton (outlined), TextButton (plain) and AlertDialog
// (show; JVM name AlertDialog-Oix01E0) under the name ActionButtons that the first commit gives them. The
// buttons hand on to Buttons. The files call AlertDialog without its tonalElevation (always defaulted), with
// $changed/$default in the served numbering.
public final class ActionButtons {
    private static final MethodHandle ALERT_DIALOG;

    static {
        try {
            // Resolved once at class load: if material3 lacks this exact signature, any first use
            // of ActionButtons fails with ExceptionInInitializerError.
            ALERT_DIALOG = MethodHandles.publicLookup().findStatic(AlertDialog_skikoKt.class, "AlertDialog-Oix01E0", MethodType.methodType(
                    void.class, Function0.class, Function2.class, androidx.compose.ui.Modifier.class, Function2.class, Function2.class,
                    Function2.class, Function2.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class, long.class,
                    long.class, float.class, DialogProperties.class, androidx.compose.runtime.Composer.class, int.class, int.class,
                    int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ActionButtons() {
    }

    public static void filled(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        Buttons.filled(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
    }

    public static void outlined(Object onClick, Modifier modifier, boolean enabled, Object shape, Object first, Object second,
            Object third, Object content, Composer composer, int changed, int defaults) {
        Buttons.outlined(onClick, modifier, enabled, shape, first, second, third, content, composer, changed, defaults);
    }

    public static void plain(Object onClick, Modifier modifier, boolean enabled, Object first, Object second, Object third,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.TextButton(onClick, modifier, enabled, first, second, third, content, composer, changed, defaults);
    }

    public static void show(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Composer composer, int changed, int defaults) {
        try {
            // Bit 12 of defaults (4096) marks tonalElevation, the thirteenth parameter, as
            // defaulted, so the 0f passed is not read and the served default elevation applies.
            ALERT_DIALOG.invoke((Function0) onDismissRequest, (Function2) ComposableAdapter.of(confirmButton),
                    ModifierBridge.served((Modifier2) modifier), (Function2) ComposableAdapter.of(dismissButton),
                    (Function2) ComposableAdapter.of(icon), (Function2) ComposableAdapter.of(title), (Function2) ComposableAdapter.of(text),
                    (androidx.compose.ui.graphics.Shape) shape, containerColor, iconContentColor, titleContentColor, textContentColor, 0f,
                    (DialogProperties) properties, composer.real, changed, 0, defaults | 1 << 12);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
