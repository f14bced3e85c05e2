package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// The student icon under the names StudentIcons.getStudentIcon() / student() that the first commit gives it (the
// add-student form's header, the student cards, a day's records row); hands on to StudentIcon.get()
// (Icons.Filled.Person, a GUESS, see there).
public final class StudentIcons {
    private StudentIcons() {
    }

    public static ImageVector getStudentIcon() {
        return StudentIcon.get();
    }

    public static ImageVector student() {
        return StudentIcon.get();
    }
}
