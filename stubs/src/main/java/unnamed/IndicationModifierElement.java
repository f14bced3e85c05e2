package unnamed;

import androidx.compose.foundation.IndicationNodeFactory;

// Stands in for foundation's IndicationModifierElement (package-private in the served jar) as the first commit's
// copy of IndicationKt builds it: a node indication drawn for an interaction source; hands on to the served indication.
public final class IndicationModifierElement extends ServedElement {
    public final androidx.compose.foundation.interaction.InteractionSource interactionSource;
    public final IndicationNodeFactory indication;

    public IndicationModifierElement(androidx.compose.foundation.interaction.InteractionSource interactionSource, IndicationNodeFactory indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }

    @Override
    public androidx.compose.ui.Modifier served() {
        return androidx.compose.foundation.IndicationKt.indication(androidx.compose.ui.Modifier.Companion, interactionSource, indication);
    }
}
