/*
 * Both String-value material3 text fields go through one private helper, which converts the
 * modifier, text style and composable slots to the served types and then calls TextField or
 * OutlinedTextField.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stands in for material3's TextField (field) and OutlinedTextField (outlined, OutlinedField), the String-value
// forms, under the name TextFields that the first commit gives them; hands on to the served ones. The files
// call them without prefix, suffix, supportingText and interactionSource (always defaulted) and without the
// third $changed word (that of interactionSource, shape and colors: passed as 0, uncertain); the other
// $changed words and $default are in the served numbering.
public final class TextFields {
    /**
     * These are the $default bits for prefix, suffix, supportingText (parameters 10 to 12) and
     * interactionSource (parameter 20), which the public material3 functions let callers set but
     * this stub never takes. They are ORed into every call, so the served field always uses its
     * own defaults for them.
     */
    private static final int LEFT_OUT = (1 << 10) | (1 << 11) | (1 << 12) | (1 << 20);

    private TextFields() {
    }

    private static void call(boolean outlined, String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.Modifier served = ModifierBridge.served((Modifier2) modifier);
        androidx.compose.ui.text.TextStyle style = TextStyle.served(textStyle);
        Function2 labelBody = (Function2) ComposableAdapter.of(label);
        Function2 placeholderBody = (Function2) ComposableAdapter.of(placeholder);
        Function2 leadingBody = (Function2) ComposableAdapter.of(leadingIcon);
        Function2 trailingBody = (Function2) ComposableAdapter.of(trailingIcon);
        if (outlined) {
            OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, served, enabled, readOnly, style, labelBody,
                    placeholderBody, leadingBody, trailingBody, null, null, null, isError, (VisualTransformation) visualTransformation,
                    (KeyboardOptions) keyboardOptions, (KeyboardActions) keyboardActions, singleLine, maxLines, minLines,
                    (MutableInteractionSource) null, (androidx.compose.ui.graphics.Shape) shape, (TextFieldColors) colors, composer.real,
                    changed, changed1, 0, defaults | LEFT_OUT);
        } else {
            TextFieldKt.TextField(value, (Function1) onValueChange, served, enabled, readOnly, style, labelBody, placeholderBody,
                    leadingBody, trailingBody, null, null, null, isError, (VisualTransformation) visualTransformation,
                    (KeyboardOptions) keyboardOptions, (KeyboardActions) keyboardActions, singleLine, maxLines, minLines,
                    (MutableInteractionSource) null, (androidx.compose.ui.graphics.Shape) shape, (TextFieldColors) colors, composer.real,
                    changed, changed1, 0, defaults | LEFT_OUT);
        }
    }

    public static void field(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        call(false, value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed,
                changed1, defaults);
    }

    public static void outlined(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        call(true, value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed,
                changed1, defaults);
    }

    public static void OutlinedField(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        outlined(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed,
                changed1, defaults);
    }
}
