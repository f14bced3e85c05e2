package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for the backing field of material-icons-extended's Icons.Filled.Hearing (not served here) under the R8 name
// zr3 (c) that the first commit gives it: the first commit builds the icon itself on first use and
// keeps it here; null until then.
public final class zr3 {
    public static ImageVector c;

    private zr3() {
    }
}
