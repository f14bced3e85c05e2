package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloudKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for the cloud icon getter under the name AppIcons (cloud) that the first commit gives it; hands on to
// material-icons-extended's Icons.Filled.Cloud.
public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector cloud() {
        return CloudKt.getCloud(Icons.Filled.INSTANCE);
    }
}
