package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for material-icons-extended's Icons.Filled.PersonSearch under the R8 name kl4 (b) that the first commit gives it
// (SettingsContentLambda); hands on to the served icon. The manual student selection's icon (a guess from its use).
public final class kl4 {
    private kl4() {
    }

    public static ImageVector b() {
        return androidx.compose.material.icons.filled.PersonSearchKt.getPersonSearch(Icons.Filled.INSTANCE);
    }
}
