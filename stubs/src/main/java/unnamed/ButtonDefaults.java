package unnamed;

import androidx.compose.material3.ButtonColors;

// Stands in for material3's ButtonDefaults.buttonColors(containerColor, contentColor) under the name
// unnamed.ButtonDefaults that the first commit gives it (PageComposablesKt); hands on to ButtonColorDefaults.
public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer, int defaults) {
        return ButtonColorDefaults.filled(containerColor, contentColor, composer, defaults);
    }
}
