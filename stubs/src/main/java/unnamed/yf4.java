package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for material-icons-core's Icons.AutoMirrored.Filled.ArrowBack under the R8 name yf4 (a) that the first commit gives it
// (SettingsContentLambda); hands on to the served icon.
public final class yf4 {
    private yf4() {
    }

    public static ImageVector a() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
