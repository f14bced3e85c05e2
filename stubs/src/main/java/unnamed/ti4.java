package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for material-icons-core's Icons.Filled.Clear under the R8 name ti4 (b) that the first commit gives it
// (SettingsContentLambda); hands on to the served icon. The clear action's icon.
public final class ti4 {
    private ti4() {
    }

    public static ImageVector b() {
        return androidx.compose.material.icons.filled.ClearKt.getClear(Icons.Filled.INSTANCE);
    }
}
