package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for the backing field of material-icons-extended's Icons.Filled.AccountBalance (not served here) under the R8 name
// kc4 (a) that the first commit gives it: the first commit builds the icon itself on first use and
// keeps it here; null until then.
public final class kc4 {
    public static ImageVector a;

    private kc4() {
    }
}
