package unnamed;

import androidx.compose.material3.CheckboxKt;
import kotlin.jvm.functions.Function1;

// Stands in for material3's Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource) under the
// name CheckBoxes.CheckBox that the first commit gives it; hands on to the served one. The decompiled call drops the
// defaults mask, so the modifier, enabled, colours and interaction source keep their defaults.
public final class CheckBoxes {
    private CheckBoxes() {
    }

    public static void CheckBox(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        // Mask 60 sets bits 2 to 5, so the served Checkbox swaps the false and nulls for its own
        // defaults.
        CheckboxKt.Checkbox(checked, onCheckedChange, null, false, null, null, composer.real, changed & 0x7e, 60);
    }
}
