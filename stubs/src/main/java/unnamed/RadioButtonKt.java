package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stands in for material3's FilterChip (ChipKt) under the name RadioButtonKt (RadioButton) that the first commit
// gives it (the add-student form's memorization-order choices: selected, onClick, label, modifier, enabled,
// leadingIcon, trailingIcon, colors, elevation, border; shape and interactionSource left out, always defaulted).
// $changed/$default are in the served numbering. Hands on to the served FilterChip.
public final class RadioButtonKt {
    private static final int LEFT_OUT = (1 << 7) | (1 << 11);

    private RadioButtonKt() {
    }

    public static void RadioButton(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object colors, Object elevation, Object border, Composer composer, int changed,
            int defaults) {
        ChipKt.FilterChip(selected, onClick, (Function2) ComposableAdapter.of(label), ModifierBridge.served((Modifier2) modifier), enabled,
                (Function2) ComposableAdapter.of(leadingIcon), (Function2) ComposableAdapter.of(trailingIcon), null,
                (SelectableChipColors) colors, (SelectableChipElevation) elevation, (BorderStroke) border, null, composer.real, changed, 0,
                defaults | LEFT_OUT);
    }
}
