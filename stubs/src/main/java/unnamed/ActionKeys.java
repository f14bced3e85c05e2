package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

// Stands in for Compose UI's SemanticsActions under the name ActionKeys that CompositeRunner kind 10 gives it: OnClick
// is the click action key.
public final class ActionKeys {
    public static final SemanticsPropertyKey OnClick = SemanticsActions.INSTANCE.getOnClick();

    private ActionKeys() {
    }
}
