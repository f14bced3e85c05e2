package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for a material icon under the name CalendarIcons (getIcon) that the first commit gives it (the advanced
// filters' calendar icon, FormSectionLambda); hands on to the served core icon Icons.Filled.DateRange (the icon the first
// commit builds is in material-icons-extended, which is not served).
public final class CalendarIcons {
    private CalendarIcons() {
    }

    public static ImageVector getIcon() {
        return DateRangeKt.getDateRange(Icons.Filled.INSTANCE);
    }

    /** The same icon under the name calendar (DialogActionContent's "pick a date" label). */
    public static ImageVector calendar() {
        return getIcon();
    }
}
