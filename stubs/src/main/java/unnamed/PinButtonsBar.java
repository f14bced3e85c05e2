package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stands in for material3's SuggestionChip (ChipKt.SuggestionChip: onClick, label, modifier, enabled, icon, shape,
// colors, elevation, border) under the name PinButtonsBar.Button that the first commit gives it (the login screen's
// language chip, PinRecoveryScreen). The call passes no $default mask: its null and false arguments are the
// placeholders of the defaulted parameters (modifier, enabled, colors, elevation, border), so those are handed on
// as defaulted (enabled then is true), with the interaction source; the rest is handed on to the served one.
public final class PinButtonsBar {
    private PinButtonsBar() {
    }

    public static void Button(Object onClick, Object label, Modifier modifier, boolean enabled, Object icon, Object shape,
            Object colors, Object elevation, Object border, Composer composer, int changed) {
        // A false enabled sets bit 8, so the chip comes out enabled, where SuggestionChip itself
        // would be disabled.
        int defaults = 512 | (modifier == null ? 4 : 0) | (!enabled ? 8 : 0) | (shape == null ? 32 : 0) | (colors == null ? 64 : 0)
                | (elevation == null ? 128 : 0) | (border == null ? 256 : 0);
        ChipKt.SuggestionChip((Function0) onClick, (Function2) ComposableAdapter.of(label),
                modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierBridge.served((Modifier2) modifier), enabled,
                (Function2) ComposableAdapter.of(icon), (Shape) shape, (ChipColors) colors, (ChipElevation) elevation,
                (BorderStroke) border, (MutableInteractionSource) null, composer.real, changed, defaults);
    }
}
