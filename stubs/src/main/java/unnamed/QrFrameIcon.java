package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for material-icons-extended's Icons.Filled.QrCode2 (the scan frame's hint icon) under the name QrFrameIcon (get) that the first commit gives it (ComposeLambdaDispatcher).
// Which icon is a guess (the file only calls the getter). Hands on to the served icon.
public final class QrFrameIcon {
    private QrFrameIcon() {
    }

    public static ImageVector get() {
        return androidx.compose.material.icons.filled.QrCode2Kt.getQrCode2(Icons.Filled.INSTANCE);
    }
}
