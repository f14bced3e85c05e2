package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.QrCodeScannerKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for material-icons-extended's Icons.Outlined.QrCodeScanner under the name QrIcons (qrScanner) that the
// first commit gives it (the outlined one is the QR icon the first commit builds elsewhere, see ai4); hands on to the
// served icon.
public final class QrIcons {
    private QrIcons() {
    }

    public static ImageVector qrScanner() {
        return QrCodeScannerKt.getQrCodeScanner(Icons.Outlined.INSTANCE);
    }
}
