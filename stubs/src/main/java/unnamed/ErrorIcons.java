package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WifiOffKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for material-icons-extended's Icons.Filled.WifiOff under the name ErrorIcons (image) that the first commit
// gives it (ErrorContent, the server-unreachable screen's icon; which icon is a guess from its use); hands on to the
// served icon.
public final class ErrorIcons {
    private ErrorIcons() {
    }

    public static ImageVector image() {
        return WifiOffKt.getWifiOff(Icons.Filled.INSTANCE);
    }
}
