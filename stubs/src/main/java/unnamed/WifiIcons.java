package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WifiKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for material-icons-extended's Icons.Filled.Wifi under the name WifiIcons (wifi) that the first commit
// gives it; hands on to the served icon.
public final class WifiIcons {
    private WifiIcons() {
    }

    public static ImageVector wifi() {
        return WifiKt.getWifi(Icons.Filled.INSTANCE);
    }
}
