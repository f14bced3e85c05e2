package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ListKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for a material icon under the name BookIcons (getIcon) that the first commit gives it (the advanced
// filters' book icon, FormSectionLambda); hands on to the served core icon Icons.Filled.List (the icon the first
// commit builds is in material-icons-extended, which is not served).
public final class BookIcons {
    private BookIcons() {
    }

    public static ImageVector getIcon() {
        return ListKt.getList(Icons.Filled.INSTANCE);
    }
}
