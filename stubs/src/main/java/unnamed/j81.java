package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for material3's Icon composable (IconKt.Icon) under the name j81 that the first commit gives it
// (a); hands on to IconComposable.
public final class j81 extends IconComposable {
    private j81() {
    }

    public static void a(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
