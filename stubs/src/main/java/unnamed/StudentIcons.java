package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SchoolKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for a material-icons-extended icon under the name StudentIcons (getStudentIcon, student) that the first
// commit gives it: the student icon of the add-student form's header and the student cards. Which icon is a guess
// (the files only call the getter): Icons.Filled.School. Hands on to the served icon.
public final class StudentIcons {
    private StudentIcons() {
    }

    public static ImageVector getStudentIcon() {
        return SchoolKt.getSchool(Icons.Filled.INSTANCE);
    }

    public static ImageVector student() {
        return getStudentIcon();
    }
}
