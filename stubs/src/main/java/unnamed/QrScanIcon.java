package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.QrCodeScannerKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for a served material icon getter under the name QrScanIcon (get) that ComposeLambdaDispatcher gives it
// (the scan-QR buttons of onboarding, cases 11/12). Which icon R8 renamed is not known; Icons.Outlined.QrCodeScanner (the first commit builds it for its other scan button) is a guess by the label beside it. Hands on to the served icon.
public final class QrScanIcon {
    private QrScanIcon() {
    }

    public static ImageVector get() {
        return QrCodeScannerKt.getQrCodeScanner(Icons.Outlined.INSTANCE);
    }
}
