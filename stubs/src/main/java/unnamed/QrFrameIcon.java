package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.QrCodeScannerKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for a served material icon getter under the name QrFrameIcon (get) that ComposeLambdaDispatcher gives it
// (the hint under the scanner frame, case 23). Which icon R8 renamed is not known; Icons.Filled.QrCodeScanner is a guess by the label beside it. Hands on to the served icon.
public final class QrFrameIcon {
    private QrFrameIcon() {
    }

    public static ImageVector get() {
        return QrCodeScannerKt.getQrCodeScanner(Icons.Filled.INSTANCE);
    }
}
