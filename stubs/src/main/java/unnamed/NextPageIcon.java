package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for material-icons-core's Icons.AutoMirrored.Filled.KeyboardArrowRight (the next-page button's icon; mirrored in the Arabic layout) under the name NextPageIcon (get) that the first commit gives it (ComposeLambdaDispatcher).
// Which icon is a guess (the file only calls the getter). Hands on to the served icon.
public final class NextPageIcon {
    private NextPageIcon() {
    }

    public static ImageVector get() {
        return androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
