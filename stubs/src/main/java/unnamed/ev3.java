package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for material-icons-core's Icons.Filled.Warning under the R8 name ev3 (b) that the first commit gives it
// (SettingsContentLambda); hands on to the served icon. The high-privilege warning's icon (a guess from its use).
public final class ev3 {
    private ev3() {
    }

    public static ImageVector b() {
        return androidx.compose.material.icons.filled.WarningKt.getWarning(Icons.Filled.INSTANCE);
    }
}
