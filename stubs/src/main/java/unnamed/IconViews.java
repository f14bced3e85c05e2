package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for material3's Icon composable (IconKt.Icon) under the name IconViews that the first commit gives it
// (icon); hands on to IconComposable.
public final class IconViews extends IconComposable {
    private IconViews() {
    }
}
