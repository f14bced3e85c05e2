package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SaveKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for the icon of the save-permissions button under the name PermissionsIcon (get) that the first
// commit gives its getter; the first commit does not show which Material icon it is: a save icon
// (material-icons-extended's Icons.Filled.Save) is a guess. Hands on to the served icon.
public final class PermissionsIcon {
    private PermissionsIcon() {
    }

    public static ImageVector get() {
        return SaveKt.getSave(Icons.Filled.INSTANCE);
    }
}
