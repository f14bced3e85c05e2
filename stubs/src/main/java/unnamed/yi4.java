package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for material-icons-core's Icons.Filled.Close under the R8 name yi4 (a) that the first commit gives it
// (SettingsContentLambda); hands on to the served icon. The cancel action's icon.
public final class yi4 {
    private yi4() {
    }

    public static ImageVector a() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE);
    }
}
