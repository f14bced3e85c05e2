package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

// Stands in for Compose's SemanticsPropertyKey under the name DebugTag that the first commit gives it (the
// served class is final, so this holds one, with the served default merge policy: keep the parent's value).
public final class DebugTag {
    public final SemanticsPropertyKey key;

    public DebugTag(String name) {
        this.key = new SemanticsPropertyKey(name, (parent, child) -> parent);
    }
}
