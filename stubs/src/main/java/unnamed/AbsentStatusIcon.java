package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CancelKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for a served material icon getter under the name AbsentStatusIcon (AttendanceComposables' chip icon for the
// "absent" status). Which icon R8 renamed is not known: Icons.Filled.Cancel is a guess.
public final class AbsentStatusIcon {
    private AbsentStatusIcon() {
    }

    public static ImageVector get() {
        return CancelKt.getCancel(Icons.Filled.INSTANCE);
    }
}
