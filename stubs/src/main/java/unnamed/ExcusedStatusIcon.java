package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EventBusyKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for a served material icon getter under the name ExcusedStatusIcon (AttendanceComposables' chip icon for the
// "excused" status). Which icon R8 renamed is not known: Icons.Filled.EventBusy is a guess.
public final class ExcusedStatusIcon {
    private ExcusedStatusIcon() {
    }

    public static ImageVector get() {
        return EventBusyKt.getEventBusy(Icons.Filled.INSTANCE);
    }
}
