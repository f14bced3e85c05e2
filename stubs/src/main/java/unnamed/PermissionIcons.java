package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CameraAltKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for a material-icons-extended icon under the name PermissionIcons (get) that the first commit gives
// it: the privacy policy's permissions section. Which icon is a guess (the file only calls the getter):
// Icons.Filled.CameraAlt, as the camera (QR scanning) is the permission the app asks for. Hands on to the served icon.
public final class PermissionIcons {
    private PermissionIcons() {
    }

    public static ImageVector get() {
        return CameraAltKt.getCameraAlt(Icons.Filled.INSTANCE);
    }
}
