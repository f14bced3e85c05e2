package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.TimerKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for a material-icons getter under the name IconSet (cooldownIcon) that the first commit gives it: the
// icon of the cooldown message (which icon is a guess: Icons.Filled.Timer, served by material-icons-extended).
public final class IconSet {
    private IconSet() {
    }

    public static ImageVector cooldownIcon() {
        return TimerKt.getTimer(Icons.Filled.INSTANCE);
    }
}
