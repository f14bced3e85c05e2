package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for material-icons-core's Icons.Filled.Refresh under the name RefreshIcon (get) that the first commit gives
// it; hands on to the served icon.
public final class RefreshIcon {
    private RefreshIcon() {
    }

    public static ImageVector get() {
        return RefreshKt.getRefresh(Icons.Filled.INSTANCE);
    }
}
