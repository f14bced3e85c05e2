package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for a served material icon getter under the name PresentStatusIcon (AttendanceComposables' chip icon for the
// "present" status). Which icon R8 renamed is not known: Icons.Filled.CheckCircle is a guess.
public final class PresentStatusIcon {
    private PresentStatusIcon() {
    }

    public static ImageVector get() {
        return CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    }
}
