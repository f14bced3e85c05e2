package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WifiKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for material-icons-extended's Icons.Filled.Wifi under the name IconsFactory (localCard) that the first
// commit gives it (LocalCardOnboardingContent, the local server card's icon: the local server is reached over the
// mosque's Wi-Fi; which icon is a guess from its use); hands on to the served icon.
public final class IconsFactory {
    private IconsFactory() {
    }

    public static ImageVector localCard() {
        return WifiKt.getWifi(Icons.Filled.INSTANCE);
    }
}
