package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for material3's Icon composable (IconKt.Icon) under the name IconImage that the first commit gives it
// (render); hands on to IconComposable.
public final class IconImage extends IconComposable {
    private IconImage() {
    }

    public static void render(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
