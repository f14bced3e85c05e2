package unnamed;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

// Stands in for foundation's ClickableElement (package-private in the served jar) as the first commit's copy of
// ClickableKt builds it: a click on the content with its interaction source, node indication, enabled flag, label and
// role; hands on to the served clickable(interactionSource, indication, ...).
public final class ClickableElement extends ServedElement {
    public final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
    public final IndicationNodeFactory indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final Role role;
    public final Function0 onClick;

    public ClickableElement(androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, IndicationNodeFactory indication,
            boolean enabled, String onClickLabel, Role role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public androidx.compose.ui.Modifier served() {
        try {
            return (androidx.compose.ui.Modifier) androidx.compose.foundation.ClickableKt.class.getMethod("clickable-O2vRcR0",
                    androidx.compose.ui.Modifier.class, androidx.compose.foundation.interaction.MutableInteractionSource.class,
                    androidx.compose.foundation.Indication.class, boolean.class, String.class, Role.class, Function0.class)
                    .invoke(null, androidx.compose.ui.Modifier.Companion, interactionSource, indication, enabled, onClickLabel, role, onClick);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
