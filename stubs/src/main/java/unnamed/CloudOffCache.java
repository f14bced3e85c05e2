package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for material-icons-extended's cache field of Icons.Filled.CloudOff (_cloudOff, not served in
// icons-core); ParcelHelper names it ViewContext.icon (ViewContext is another thing elsewhere), mended there.
public final class CloudOffCache {
    public static ImageVector icon;

    private CloudOffCache() {
    }
}
