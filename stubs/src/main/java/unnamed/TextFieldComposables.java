package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Stands in for foundation's BasicTextField (the TextFieldValue one) under the name TextFieldComposables.TextField that
// the first commit gives it (ContentLambda2 is its restart lambda), without readOnly (R8 dropped the constant false). The
// first commit's arguments are handed on as the served ones: its text style, its KeyboardActions (OptionalPair: onDone
// and onNext, the two callbacks R8 kept), its cursor brush and its decoration box (a composable lambda); a null
// argument takes the served default.
public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void TextField(TextFieldValue value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyleData textStyle,
            KeyboardOptions keyboardOptions, OptionalPair keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Function1 onTextLayout, Object interactionSource, SolidBrush cursorBrush,
            AnimationSpec decorationBox, Composer composer, int changed) {
        int defaults = 0;
        if (modifier == null) {
            defaults |= 1 << 2;
        }
        if (textStyle == null) {
            defaults |= 1 << 5;
        }
        if (keyboardOptions == null) {
            defaults |= 1 << 6;
        }
        if (visualTransformation == null) {
            defaults |= 1 << 11;
        }
        if (onTextLayout == null) {
            defaults |= 1 << 12;
        }
        if (!(interactionSource instanceof MutableInteractionSource)) {
            defaults |= 1 << 13;
        }
        if (cursorBrush == null) {
            defaults |= 1 << 14;
        }
        if (decorationBox == null) {
            defaults |= 1 << 15;
        }
        KeyboardActions actions = keyboardActions == null ? KeyboardActions.Companion.getDefault()
                : new KeyboardActions(keyboardActions.keyFilter, null, keyboardActions.valueFilter, null, null, null);
        // changed is not handed on: the served call gets $changed 0, which marks every argument
        // uncertain, so Compose compares each one itself.
        BasicTextFieldKt.BasicTextField(value, onValueChange,
                modifier instanceof Modifier2 ? ModifierBridge.served((Modifier2) modifier) : androidx.compose.ui.Modifier.Companion, enabled, false,
                textStyle == null ? null : TextStyle.served(textStyle), keyboardOptions, actions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource instanceof MutableInteractionSource ? (MutableInteractionSource) interactionSource : null,
                cursorBrush == null ? null : SolidBrush.served(cursorBrush), (Function3) decorationBox, composer.real, 0, 0, defaults);
    }
}
