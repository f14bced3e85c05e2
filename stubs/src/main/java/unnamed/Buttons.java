package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// Stands in for material3's Button, OutlinedButton and TextButton (ButtonKt) under the name Buttons that the first
// commit gives them (button, primaryButton, filled, FilledButton, iconButton: Button; outlinedButton, outlined,
// secondaryButton: OutlinedButton; TextButton); hands on to the served ones, with $changed/$default in the
// served numbering. The files pass the optional middle arguments (shape, colors, elevation, border,
// contentPadding, interactionSource) with the defaulted ones left out or null, so each given one is handed on
// in its served place by its served type.
public final class Buttons {
    private static final int BUTTON = 0, OUTLINED = 1, TEXT = 2;

    private Buttons() {
    }

    private static void call(int kind, Object onClick, Modifier modifier, boolean enabled, Object[] middle, Object content,
            Composer composer, int changed, int defaults) {
        Shape shape = null;
        ButtonColors colors = null;
        ButtonElevation elevation = null;
        BorderStroke border = null;
        PaddingValues padding = null;
        MutableInteractionSource interactionSource = null;
        // Unlike material3's typed parameters, the middle values are matched by runtime type, not
        // by position: their order does not matter, a later value of one type replaces an earlier
        // one, a null leaves that slot null, and any other type throws.
        for (Object value : middle) {
            if (value instanceof Shape) {
                shape = (Shape) value;
            } else if (value instanceof ButtonColors) {
                colors = (ButtonColors) value;
            } else if (value instanceof ButtonColorsSpec) {
                // The files' ButtonColors holder (ButtonStyles.colors, ButtonPalettes.colors): its served colours.
                colors = ((ButtonColorsSpec) value).colors;
            } else if (value instanceof ButtonElevation) {
                elevation = (ButtonElevation) value;
            } else if (value instanceof BorderStroke) {
                border = (BorderStroke) value;
            } else if (value instanceof PaddingValues) {
                padding = (PaddingValues) value;
            } else if (value instanceof MutableInteractionSource) {
                interactionSource = (MutableInteractionSource) value;
            } else if (value != null) {
                throw new IllegalArgumentException("not a button argument: " + value.getClass().getName());
            }
        }
        androidx.compose.ui.Modifier served = ModifierBridge.served((Modifier2) modifier);
        Function3 body = (Function3) ComposableAdapter.of(content);
        // changed and defaults pass through untouched, so the caller must already number their
        // bits in the served parameter order, not in the order of this class's arguments.
        if (kind == OUTLINED) {
            ButtonKt.OutlinedButton((Function0) onClick, served, enabled, shape, colors, elevation, border, padding, interactionSource,
                    body, composer.real, changed, defaults);
        } else if (kind == TEXT) {
            ButtonKt.TextButton((Function0) onClick, served, enabled, shape, colors, elevation, border, padding, interactionSource,
                    body, composer.real, changed, defaults);
        } else {
            ButtonKt.Button((Function0) onClick, served, enabled, shape, colors, elevation, border, padding, interactionSource, body,
                    composer.real, changed, defaults);
        }
    }

    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        call(BUTTON, onClick, modifier, enabled, new Object[] {shape, colors, elevation, border, padding}, content, composer, changed,
                defaults);
    }

    public static void primaryButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
    }

    public static void filled(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
    }

    public static void FilledButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
    }

    /**
     * iconButton and TextButton take only three middle values, and outlinedButton takes a shape
     * and three more, so fewer of the six served optional arguments can be given at once than
     * material3 allows.
     */
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object first, Object second, Object third,
            Object content, Composer composer, int changed, int defaults) {
        call(BUTTON, onClick, modifier, enabled, new Object[] {first, second, third}, content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object first,
            Object second, Object third, Object content, Composer composer, int changed, int defaults) {
        call(OUTLINED, onClick, modifier, enabled, new Object[] {shape, first, second, third}, content, composer, changed, defaults);
    }

    public static void outlined(Object onClick, Modifier modifier, boolean enabled, Object shape, Object first, Object second,
            Object third, Object content, Composer composer, int changed, int defaults) {
        outlinedButton(onClick, modifier, enabled, shape, first, second, third, content, composer, changed, defaults);
    }

    public static void secondaryButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object first,
            Object second, Object third, Object content, Composer composer, int changed, int defaults) {
        outlinedButton(onClick, modifier, enabled, shape, first, second, third, content, composer, changed, defaults);
    }

    public static void TextButton(Object onClick, Modifier modifier, boolean enabled, Object first, Object second, Object third,
            Object content, Composer composer, int changed, int defaults) {
        call(TEXT, onClick, modifier, enabled, new Object[] {first, second, third}, content, composer, changed, defaults);
    }
}
