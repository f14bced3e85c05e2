package unnamed;

import androidx.compose.foundation.BorderStroke;

// Stands in for foundation's BorderStroke(width, color) under the name BorderStrokeKt.borderStroke that the first
// commit gives it (PageComposablesKt); hands on to Borders.
public final class BorderStrokeKt {
    private BorderStrokeKt() {
    }

    public static BorderStroke borderStroke(float width, long color) {
        return Borders.border(width, color);
    }
}
