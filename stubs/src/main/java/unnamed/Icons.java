package unnamed;

import androidx.compose.material.icons.filled.PersonRemoveKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for material-icons-extended's Icons.Filled.PersonRemove under the name unnamed.Icons (deleteAccount) that the
// first commit gives it (DialogActionContent, the delete-account button's icon; which icon is a guess from its use);
// hands on to the served icon.
public final class Icons {
    private Icons() {
    }

    public static ImageVector deleteAccount() {
        return PersonRemoveKt.getPersonRemove(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
