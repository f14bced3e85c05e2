/*
 * Restart lambda for a text field: the constructor records every argument of one
 * TextFieldComposables.TextField call, and invoke replays that call with the composer it receives,
 * so the field can be recomposed on its own. The second invoke argument is unboxed but not used,
 * and the changed flags come from ChangedFlags.updateChangedFlags(1) instead.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 extends LambdaBase implements Function2 {
    public final TextFieldValue value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final TextStyleData textStyle;
    public final KeyboardOptions textColors;
    public final OptionalPair optionalPair;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final VisualTransformation options;
    public final Function1 onResult;
    public final Function2 contentSlot;
    public final SolidBrush brush;
    public final AnimationSpec animationSpec;

    public ContentLambda2(TextFieldValue value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyleData textStyle, KeyboardOptions textColors, OptionalPair optionalPair, boolean singleLine, int maxLines, int minLines, VisualTransformation options, Function1 onResult, Function2 contentSlot, SolidBrush brush, AnimationSpec animationSpec, int changedFlags) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.textColors = textColors;
        this.optionalPair = optionalPair;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.options = options;
        this.onResult = onResult;
        this.contentSlot = contentSlot;
        this.brush = brush;
        this.animationSpec = animationSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast throws ClassCastException if the first argument is not a Composer, and the
        // second must be a Number for intValue to succeed.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = ChangedFlags.updateChangedFlags(1);
        // Arguments are forwarded in the order the constructor stored them, followed by the
        // composer and the recomputed flags; returning Unit satisfies the Function2 contract.
        TextFieldComposables.TextField(this.value, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.textColors, this.optionalPair, this.singleLine, this.maxLines, this.minLines, this.options, this.onResult, this.contentSlot, this.brush, this.animationSpec, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
