package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for material-icons-core's Icons.Filled.Check under the R8 name ji4 (a) that the first commit gives it
// (SettingsContentLambda); hands on to the served icon. The save action's icon (a guess: the file shows only a getter beside the save label).
public final class ji4 {
    private ji4() {
    }

    public static ImageVector a() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE);
    }
}
