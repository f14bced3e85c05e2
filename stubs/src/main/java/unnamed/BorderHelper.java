package unnamed;

import androidx.compose.foundation.BorderStroke;

// Stands in for foundation's BorderStroke(width, color) under the name BorderHelper (border) that the first
// commit gives it; hands on to Borders.
public final class BorderHelper {
    private BorderHelper() {
    }

    public static BorderStroke border(float width, long color) {
        return Borders.border(width, color);
    }
}
