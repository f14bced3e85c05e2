package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

// Stands in for Compose UI's SemanticsActions under the name TaskDispatchers that MultiCaseLambda case 26 gives it:
// action is the OnClick action key.
public final class TaskDispatchers {
    public static final SemanticsPropertyKey action = SemanticsActions.INSTANCE.getOnClick();

    private TaskDispatchers() {
    }
}
