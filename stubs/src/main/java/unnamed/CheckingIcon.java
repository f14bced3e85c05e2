package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for a served material icon getter under the name CheckingIcon (ParcelHelper's icon for a check in
// progress; that branch is never reached, a spinner shows instead). Which icon R8 renamed is not known:
// Icons.Filled.Refresh (icons-core) is a guess.
public final class CheckingIcon {
    private CheckingIcon() {
    }

    public static ImageVector get() {
        return RefreshKt.getRefresh(Icons.Filled.INSTANCE);
    }
}
