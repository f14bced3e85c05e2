package unnamed;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerDialog_skikoKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stands in for material3's DatePickerDialog (JVM name DatePickerDialog-GmEhDVc) under the name
// DateDialogs.datePickerDialog that AttendanceComposables calls it by: onDismissRequest, confirmButton, modifier,
// dismissButton, shape, colors, properties, content, with $changed in the served numbering and no defaults mask
// (the call leaves out the tonal elevation); what is null takes the served default.
public final class DateDialogs {
    private static final MethodHandle DIALOG;

    static {
        try {
            DIALOG = MethodHandles.publicLookup().findStatic(DatePickerDialog_skikoKt.class, "DatePickerDialog-GmEhDVc",
                    MethodType.methodType(void.class, Function0.class, Function2.class, androidx.compose.ui.Modifier.class, Function2.class,
                            Shape.class, float.class, DatePickerColors.class, DialogProperties.class, Function3.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private DateDialogs() {
    }

    public static void datePickerDialog(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object shape, Object colors, Object properties, Object content, Composer composer, int changed) {
        // Bit n defaults parameter n; bit 5 is always set, so the 0f is ignored and tonal
        // elevation always takes the served default.
        int defaults = (modifier == null ? 1 << 2 : 0) | (dismissButton == null ? 1 << 3 : 0) | (shape == null ? 1 << 4 : 0) | (1 << 5)
                | (colors == null ? 1 << 6 : 0) | (properties == null ? 1 << 7 : 0);
        try {
            DIALOG.invoke((Function0) onDismissRequest, (Function2) ComposableAdapter.of(confirmButton),
                    ModifierBridge.served((Modifier2) modifier), (Function2) ComposableAdapter.of(dismissButton), (Shape) shape, 0f,
                    (DatePickerColors) colors, (DialogProperties) properties, (Function3) ComposableAdapter.of(content), composer.real,
                    changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
