package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for a material icon under the name PeopleIcons (getIcon) that the first commit gives it (the advanced
// filters' people icon, FormSectionLambda); hands on to the served core icon Icons.Filled.Person (the icon the first
// commit builds is in material-icons-extended, which is not served).
public final class PeopleIcons {
    private PeopleIcons() {
    }

    public static ImageVector getIcon() {
        return PersonKt.getPerson(Icons.Filled.INSTANCE);
    }
}
