package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for Icons.Filled.Check's getter under the name CheckIcons (check) that the first commit gives it; hands
// on to the first commit's own FilledIcons.getCheck (which builds and caches the icon).
public final class CheckIcons {
    private CheckIcons() {
    }

    public static ImageVector check() {
        return FilledIcons.getCheck();
    }
}
