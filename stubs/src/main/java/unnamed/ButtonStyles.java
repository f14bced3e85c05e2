package unnamed;

// Stands in for material3's ButtonDefaults.buttonColors(containerColor, contentColor) under the name ButtonStyles
// (colors) that the first commit gives it; hands on to ButtonColorDefaults.filled.
public final class ButtonStyles {
    /** material3's ButtonDefaults object (LoginWelcomeContent reads it and calls nothing on it). */
    public static final ButtonDefaultsHolder DEFAULTS = ButtonDefaultsHolder.INSTANCE;

    private ButtonStyles() {
    }

    public static ButtonColorsSpec colors(long containerColor, long contentColor, Composer composer, int defaults) {
        return new ButtonColorsSpec(ButtonColorDefaults.filled(containerColor, contentColor, composer, defaults));
    }
}
