package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

// Stands in for foundation's MagnifierPositionInRoot semantics key (Android's Magnifier.kt; not in the served desktop
// foundation) that R8 left read in LambdaDispatcher2 modes 4 and 7: the magnifier's position in the root.
public final class MagnifierKeys {
    /**
     * Keeps a null parent value; Compose's default merge policy takes the child's value then.
     */
    public static final SemanticsPropertyKey KEY = new SemanticsPropertyKey("MagnifierPositionInRoot", (parent, child) -> parent);

    private MagnifierKeys() {
    }
}
