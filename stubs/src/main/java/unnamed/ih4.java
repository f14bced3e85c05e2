package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for material-icons-extended's Icons.Filled.PrivacyTip under the R8 name ih4 (b) that the first commit gives it
// (SettingsContentLambda); hands on to the served icon. The privacy-policy row's icon (a guess from its use).
public final class ih4 {
    private ih4() {
    }

    public static ImageVector b() {
        return androidx.compose.material.icons.filled.PrivacyTipKt.getPrivacyTip(Icons.Filled.INSTANCE);
    }
}
