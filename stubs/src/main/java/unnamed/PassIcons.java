package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for a served material icon getter under the name PassIcons (AttemptSummaryContent: a passed exam, score >= 60).
// Which icon R8 renamed is not known: Icons.Filled.CheckCircle (PresentStatusIcon) is a guess.
public final class PassIcons {
    private PassIcons() {
    }

    public static ImageVector passIcon() {
        return PresentStatusIcon.get();
    }
}
