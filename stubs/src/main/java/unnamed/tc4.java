package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for material-icons-core's Icons.Filled.Add under the R8 name tc4 (a) that the first commit gives it
// (SettingsContentLambda); hands on to the served icon. The increment button's icon.
public final class tc4 {
    private tc4() {
    }

    public static ImageVector a() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE);
    }
}
