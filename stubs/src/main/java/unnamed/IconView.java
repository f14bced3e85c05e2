package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for material3's Icon composable (IconKt.Icon) under the name IconView that the first commit gives it
// (draw, icon, Icon); hands on to IconComposable.
public final class IconView extends IconComposable {
    private IconView() {
    }

    public static void draw(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
