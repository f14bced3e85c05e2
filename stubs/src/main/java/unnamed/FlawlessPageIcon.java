package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for a served material icon getter under the name FlawlessPageIcon (get) that ComposeLambdaDispatcher gives it
// (flawless_page_action, job 15). Which icon R8 renamed is not known; Icons.Filled.Star is a guess by the label beside it. Hands on to the served icon.
public final class FlawlessPageIcon {
    private FlawlessPageIcon() {
    }

    public static ImageVector get() {
        return StarKt.getStar(Icons.Filled.INSTANCE);
    }
}
