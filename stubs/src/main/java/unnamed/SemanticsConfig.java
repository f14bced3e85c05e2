package unnamed;

import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

// Stands in for foundation's composed factory of clickable(enabled, onClickLabel, role, onClick) (an R8 lambda,
// ClickableKt's clickable$2, that remembers an interaction source and reads LocalIndication) under the name
// SemanticsConfig that the first commit gives it; hands on to the served clickable, which does the same.
public final class SemanticsConfig implements ComposeFunction3 {
    public final boolean enabled;
    public final String onClickLabel;
    public final Role role;
    public final Function0 onClick;

    public SemanticsConfig(boolean enabled, String onClickLabel, Role role, Function0 onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object b(Object modifier, Object composer, Object changed) {
        return ModifierBridge.clickable((Modifier2) modifier, enabled, onClickLabel, role, onClick, 0);
    }
}
