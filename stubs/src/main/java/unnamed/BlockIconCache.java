package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for the backing field of material-icons-extended's Icons.Filled.Block (not served here) under the name
// BlockIconCache (icon) that the first commit gives it: the first commit builds the icon itself on first use and
// keeps it here; null until then.
public final class BlockIconCache {
    public static ImageVector icon;

    private BlockIconCache() {
    }
}
