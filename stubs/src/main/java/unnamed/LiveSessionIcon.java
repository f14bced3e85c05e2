package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for material-icons-extended's Icons.Filled.Visibility (the view-live-session button's icon) under the name LiveSessionIcon (get) that the first commit gives it (ComposeLambdaDispatcher).
// Which icon is a guess (the file only calls the getter). Hands on to the served icon.
public final class LiveSessionIcon {
    private LiveSessionIcon() {
    }

    public static ImageVector get() {
        return androidx.compose.material.icons.filled.VisibilityKt.getVisibility(Icons.Filled.INSTANCE);
    }
}
