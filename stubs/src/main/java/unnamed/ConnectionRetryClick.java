package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// Stands in for foundation's composed factory of Modifier.clickable(enabled, onClickLabel, role, onClick)
// (ClickableKt's clickable lambda, inlined by R8 into ParcelHelper, with ModifierChain.append as its composed
// call) under the name ConnectionRetryClick; hands on to the served clickable.
public final class ConnectionRetryClick implements Function3 {
    private final boolean enabled;
    private final String label;
    private final ClickHandler role;
    private final Function0 onClick;

    public ConnectionRetryClick(boolean enabled, String label, ClickHandler role, Function0 onClick) {
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ModifierBridge.clickable((Modifier2) modifier, enabled, label, role.role(), onClick, 0);
    }
}
