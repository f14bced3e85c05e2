package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for material3's Icon composable for an ImageVector under the name IconComposables (drawIcon, icon)
// that the first commit gives it; hands on to IconComposable.icon (served IconKt.Icon).
public final class IconComposables {
    private IconComposables() {
    }

    public static void drawIcon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconComposable.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconComposable.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
