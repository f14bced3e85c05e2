package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for material3's Icon composable (IconKt.Icon) under the name IconKt that the first commit gives it
// (icon, Icon); hands on to IconComposable.
public final class IconKt extends IconComposable {
    private IconKt() {
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
