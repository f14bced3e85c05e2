package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for the backing field of material-icons-extended's Icons.Filled.Remove under the R8 name c30 (a)
// that the first commit gives it (SettingsContentLambda's decrement icon): the first commit builds the icon
// itself on first use and keeps it here; null until then.
public final class c30 {
    public static ImageVector a;

    private c30() {
    }
}
