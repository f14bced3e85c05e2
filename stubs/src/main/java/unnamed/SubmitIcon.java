package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for material-icons-core's Icons.Filled.Check (the submit and save-evaluation buttons' icon) under the name SubmitIcon (get) that the first commit gives it (ComposeLambdaDispatcher).
// Which icon is a guess (the file only calls the getter). Hands on to the served icon.
public final class SubmitIcon {
    private SubmitIcon() {
    }

    public static ImageVector get() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE);
    }
}
