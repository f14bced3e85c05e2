package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for material-icons-core's Icons.Filled.Search under the name SearchIcon (get) that the first commit gives
// it; hands on to the served icon.
public final class SearchIcon {
    private SearchIcon() {
    }

    public static ImageVector get() {
        return SearchKt.getSearch(Icons.Filled.INSTANCE);
    }
}
