package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for a material icon under the name DeletionIcons (get) that the first commit gives it: the privacy
// policy's data-deletion section. Which icon is a guess (the file only calls the getter): Icons.Filled.Delete.
// Hands on to the served icon.
public final class DeletionIcons {
    private DeletionIcons() {
    }

    public static ImageVector get() {
        return DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }
}
