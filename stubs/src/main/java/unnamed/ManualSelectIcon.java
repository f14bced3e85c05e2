package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonSearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for a served material icon getter under the name ManualSelectIcon (get) that ComposeLambdaDispatcher gives it
// (the manual_student_select button, job 11). Which icon R8 renamed is not known; Icons.Filled.PersonSearch is a guess by the label beside it. Hands on to the served icon.
public final class ManualSelectIcon {
    private ManualSelectIcon() {
    }

    public static ImageVector get() {
        return PersonSearchKt.getPersonSearch(Icons.Filled.INSTANCE);
    }
}
