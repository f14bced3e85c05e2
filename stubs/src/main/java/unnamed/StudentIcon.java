package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// The statistics menu's student icon (StatisticsScreens, sections "Students Records" and the student search) under
// the name StudentIcon.get() that the first commit gives it; the served Icons.Filled.Person. Which icon it is, is
// a GUESS: the first commit builds it elsewhere.
public final class StudentIcon {
    private StudentIcon() {
    }

    public static ImageVector get() {
        return PersonKt.getPerson(Icons.Filled.INSTANCE);
    }
}
