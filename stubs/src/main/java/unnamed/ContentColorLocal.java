package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.ContentColorKt;

// Stands in for material3's LocalContentColor under the name ContentColorLocal that the first commit gives it;
// value turns the boxed served Color it holds into the packed colour.
public final class ContentColorLocal {
    public static final ProvidableCompositionLocal LOCAL = ContentColorKt.getLocalContentColor();

    private ContentColorLocal() {
    }

    public static long value(Object boxedColor) {
        try {
            return (long) androidx.compose.ui.graphics.Color.class.getMethod("unbox-impl").invoke(boxedColor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
