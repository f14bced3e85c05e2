package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for the backing field of material-icons-extended's Icons.Filled.Storage (not served here) under the name
// StorageIcons (storage) that the first commit gives it: the first commit builds the icon itself on first use and
// keeps it here; null until then.
public final class StorageIcons {
    public static ImageVector storage;

    private StorageIcons() {
    }
}
