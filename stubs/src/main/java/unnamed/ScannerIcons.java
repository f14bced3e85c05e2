package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CameraAltKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for the icon of the scanner's camera-permission screen under the name ScannerIcons that the first
// commit gives its getter; the first commit does not show which Material icon it is: a camera
// (material-icons-extended's Icons.Filled.CameraAlt) is a guess. Hands on to the served icon.
public final class ScannerIcons {
    private ScannerIcons() {
    }

    public static ImageVector permissionIcon() {
        return CameraAltKt.getCameraAlt(Icons.Filled.INSTANCE);
    }
}
