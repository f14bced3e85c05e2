package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VerifiedKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for material-icons-extended's Icons.Filled.Verified under the name FlawlessIcons (flawless) that the first
// commit gives it (DialogActionContent, the "flawless page" label's icon; which icon is a guess from its use); hands on
// to the served icon.
public final class FlawlessIcons {
    private FlawlessIcons() {
    }

    public static ImageVector flawless() {
        return VerifiedKt.getVerified(Icons.Filled.INSTANCE);
    }
}
