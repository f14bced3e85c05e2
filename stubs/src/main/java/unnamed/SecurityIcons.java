package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for the backing field of material-icons-extended's Icons.Filled.Security (not served here) under the name
// SecurityIcons (security) that the first commit gives it: the first commit builds the icon itself on first use and
// keeps it here; null until then.
public final class SecurityIcons {
    public static ImageVector security;

    private SecurityIcons() {
    }
}
