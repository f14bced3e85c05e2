package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for a served material icon getter under the name NextPageIcon (get) that ComposeLambdaDispatcher gives it
// (next_page, job 15). Which icon R8 renamed is not known; Icons.AutoMirrored.Filled.ArrowForward is a guess by the label beside it. Hands on to the served icon.
public final class NextPageIcon {
    private NextPageIcon() {
    }

    public static ImageVector get() {
        return ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
