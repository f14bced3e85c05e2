package unnamed;

import androidx.compose.foundation.BorderStroke;

// Stands in for foundation's BorderStroke(width, color) under the name Border (of) that the first commit gives it;
// hands on to Borders.border.
public final class Border {
    private Border() {
    }

    public static BorderStroke of(float width, long color) {
        return Borders.border(width, color);
    }
}
