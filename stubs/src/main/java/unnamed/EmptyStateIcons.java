package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonSearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for the icon of the teacher-permissions screen's "pick a teacher" card under the name EmptyStateIcons
// (icon) that the first commit gives its getter; the first commit does not show which Material icon it is: a person
// search (material-icons-extended's Icons.Filled.PersonSearch) is a guess. Hands on to the served icon.
public final class EmptyStateIcons {
    private EmptyStateIcons() {
    }

    public static ImageVector icon() {
        return PersonSearchKt.getPersonSearch(Icons.Filled.INSTANCE);
    }
}
