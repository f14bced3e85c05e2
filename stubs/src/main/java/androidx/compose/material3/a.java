package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function1;
import unnamed.Composer;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.ModifierBridge;

// Stands in for material3's SwitchKt under the R8 name androidx.compose.material3.a that the first commit calls
// (the add-student form's "student enabled" switch): a = Switch(checked, onCheckedChange, modifier, enabled,
// colors) without a thumb or interaction source; the unset ones defaulted. Hands on to the served Switch.
public final class a {
    private a() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        // defaulted: modifier (bit 2) when null, thumbContent (3), enabled (4), colors (5) when null, interactionSource (6)
        int defaults = (modifier == null ? 1 << 2 : 0) | (1 << 3) | (1 << 4) | (colors == null ? 1 << 5 : 0) | (1 << 6);
        SwitchKt.Switch(checked, onCheckedChange, ModifierBridge.served((Modifier2) modifier), null, enabled, (SwitchColors) colors,
                (MutableInteractionSource) null, composer.real, changed, defaults);
    }
}
