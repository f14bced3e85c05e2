package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.TimerKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for a material-icons-extended icon under the R8 name ts3 (b) that the first commit gives it: the icon of
// the chapter-exam cooldown notice (FormFieldsLambda). Which icon is a guess (the file only calls the getter):
// Icons.Filled.Timer. Hands on to the served icon.
public final class ts3 {
    private ts3() {
    }

    public static ImageVector b() {
        return TimerKt.getTimer(Icons.Filled.INSTANCE);
    }
}
