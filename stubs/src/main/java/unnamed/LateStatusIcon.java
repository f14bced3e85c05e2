package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccessTimeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for a served material icon getter under the name LateStatusIcon (AttendanceComposables' chip icon for the
// "late" status). Which icon R8 renamed is not known: Icons.Filled.AccessTime is a guess.
public final class LateStatusIcon {
    private LateStatusIcon() {
    }

    public static ImageVector get() {
        return AccessTimeKt.getAccessTime(Icons.Filled.INSTANCE);
    }
}
