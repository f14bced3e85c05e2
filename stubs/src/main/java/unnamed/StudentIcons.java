package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// The student icon of a day's records row (ComposableScreenLambda kind 1) under the name StudentIcons.student() that
// the first commit gives it; hands on to StudentIcon.get() (Icons.Filled.Person, a GUESS, see there).
public final class StudentIcons {
    private StudentIcons() {
    }

    public static ImageVector student() {
        return StudentIcon.get();
    }
}
