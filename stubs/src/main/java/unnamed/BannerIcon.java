package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for a material icon under the name BannerIcon (get) that the first commit gives it (DateOptionContent
// kind 5, a banner's icon before its bold title); Icons.Filled.Info is a guess; hands on to the served icon.
public final class BannerIcon {
    private BannerIcon() {
    }

    public static ImageVector get() {
        return InfoKt.getInfo(Icons.Filled.INSTANCE);
    }
}
