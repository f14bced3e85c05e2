package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MilitaryTechKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// The top-10 podium's medal icon for second and third place (ComposeScreenLambda's podium) under the name
// MedalIcon.get() that the first commit gives it; the served Icons.Filled.MilitaryTech (the medal). Which icon it is, is
// a GUESS.
public final class MedalIcon {
    private MedalIcon() {
    }

    public static ImageVector get() {
        return MilitaryTechKt.getMilitaryTech(Icons.Filled.INSTANCE);
    }
}
