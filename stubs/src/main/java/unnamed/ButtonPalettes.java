package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonDefaults;

// Stands in for material3's ButtonDefaults (ContentPadding, buttonColors(containerColor, contentColor)) under the
// name ButtonPalettes that the first commit gives it; hands on to the served ButtonDefaults and to ButtonStyles.
public final class ButtonPalettes {
    public static final PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();

    private ButtonPalettes() {
    }

    public static ButtonColorsSpec colors(long containerColor, long contentColor, Composer composer, int defaults) {
        return ButtonStyles.colors(containerColor, contentColor, composer, defaults);
    }
}
