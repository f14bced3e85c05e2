package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for the backing field of material-icons-extended's Icons.Outlined.Inbox (not served here) under the name
// OutlinedIcons (inbox) that the first commit gives it: the first commit builds the icon itself on first use and
// keeps it here; null until then.
public final class OutlinedIcons {
    public static ImageVector inbox;

    private OutlinedIcons() {
    }
}
