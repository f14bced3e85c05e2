package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for the backing field of material-icons-extended's Icons.Filled.LightMode (not served here) under the R8 name
// g84 (b) that the first commit gives it: the first commit builds the icon itself on first use and
// keeps it here; null until then.
public final class g84 {
    public static ImageVector b;

    private g84() {
    }
}
