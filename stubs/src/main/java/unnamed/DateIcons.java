package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.TodayKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for material-icons-extended's Icons.Filled.Today under the name DateIcons (today) that the first commit
// gives it (DateOptionContent, the "today" choice's icon; which icon is a guess from its use); hands on to the served
// icon.
public final class DateIcons {
    private DateIcons() {
    }

    public static ImageVector today() {
        return TodayKt.getToday(Icons.Filled.INSTANCE);
    }
}
