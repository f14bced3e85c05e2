package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stands in for material3's IconButton (IconButtonKt.IconButton) under the name IconButtons (iconButton,
// IconButton) that the first commit gives it, with $changed/$default in the served numbering; hands on to the
// served one. The files pass one of colors and interactionSource (both defaulted), so the given one is handed on
// by its type. A call with the Button's parameters under this name hands on to Buttons.
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colorsOrSource, Object content,
            Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0) onClick, ModifierBridge.served((Modifier2) modifier), enabled,
                colorsOrSource instanceof IconButtonColors ? (IconButtonColors) colorsOrSource : null,
                colorsOrSource instanceof MutableInteractionSource ? (MutableInteractionSource) colorsOrSource : null,
                (Function2) ComposableAdapter.of(content), composer.real, changed, defaults);
    }

    public static void IconButton(Object onClick, Modifier modifier, boolean enabled, Object colorsOrSource, Object content,
            Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colorsOrSource, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
    }

    public static void IconButton(Object onClick, Modifier modifier, boolean enabled, Object first, Object second, Object third,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, enabled, first, second, third, content, composer, changed, defaults);
    }
}
