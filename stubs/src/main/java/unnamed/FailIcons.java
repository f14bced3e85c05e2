package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for a served material icon getter under the name FailIcons (AttemptSummaryContent: a failed exam, score < 60).
// Which icon R8 renamed is not known: Icons.Filled.Cancel (AbsentStatusIcon) is a guess.
public final class FailIcons {
    private FailIcons() {
    }

    public static ImageVector failIcon() {
        return AbsentStatusIcon.get();
    }
}
