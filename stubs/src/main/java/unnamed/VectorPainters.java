package unnamed;

import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for the Compose UI's rememberVectorPainter(ImageVector) under the name VectorPainters that the first
// commit gives it; hands on to the served one.
public final class VectorPainters {
    private VectorPainters() {
    }

    public static SizeProvider rememberPainter(ImageVector imageVector, Composer composer) {
        return new SizeProvider(VectorPainterKt.rememberVectorPainter(imageVector, composer.real, 0));
    }
}
