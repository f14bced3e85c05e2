package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for material-icons-extended's Icons.Filled.DoneAll (the flawless-page action's icon) under the name FlawlessPageIcon (get) that the first commit gives it (ComposeLambdaDispatcher).
// Which icon is a guess (the file only calls the getter). Hands on to the served icon.
public final class FlawlessPageIcon {
    private FlawlessPageIcon() {
    }

    public static ImageVector get() {
        return androidx.compose.material.icons.filled.DoneAllKt.getDoneAll(Icons.Filled.INSTANCE);
    }
}
