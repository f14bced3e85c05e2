package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for material-icons-extended's cache field of Icons.Filled.CloudDone (_cloudDone, not served in
// icons-core) under the name CloudDoneCache: ParcelHelper builds the icon once and keeps it here.
public final class CloudDoneCache {
    public static ImageVector icon;

    private CloudDoneCache() {
    }
}
