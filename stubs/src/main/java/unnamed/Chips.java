package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stands in for material3's FilterChip (ChipKt.FilterChip) under the name Chips.filterChip that AttendanceComposables
// calls it by. The call leaves out the shape and the interaction source (both defaulted in its mask, which is in the
// served numbering), so those are handed on as null; the rest is handed on to the served one.
public final class Chips {
    private Chips() {
    }

    public static void filterChip(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, ChipColors colors, Object elevation, Object border, Composer composer, int changed, int defaults) {
        ChipKt.FilterChip(selected, (Function0) onClick, (Function2) ComposableAdapter.of(label), ModifierBridge.served((Modifier2) modifier),
                enabled, (Function2) ComposableAdapter.of(leadingIcon), (Function2) ComposableAdapter.of(trailingIcon), (Shape) null,
                colors != null ? colors.served : null, (SelectableChipElevation) elevation, (BorderStroke) border,
                (MutableInteractionSource) null, composer.real, changed, 0, defaults);
    }
}
