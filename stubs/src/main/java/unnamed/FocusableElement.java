package unnamed;

// Stands in for foundation's FocusableElement (package-private in the served jar) as the first commit's copy of
// FocusableKt builds it (focusable(enabled = true)); hands on to the served focusable.
public final class FocusableElement extends ServedElement {
    public final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;

    public FocusableElement(androidx.compose.foundation.interaction.MutableInteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public androidx.compose.ui.Modifier served() {
        return androidx.compose.foundation.FocusableKt.focusable(androidx.compose.ui.Modifier.Companion, true, interactionSource);
    }
}
