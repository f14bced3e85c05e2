package unnamed;

// Stands in for material3's ButtonDefaults object under the name ButtonDefaultsHolder that the first commit gives it
// (LoginWelcomeContent reads ButtonStyles.DEFAULTS and calls nothing on it).
public final class ButtonDefaultsHolder {
    public static final ButtonDefaultsHolder INSTANCE = new ButtonDefaultsHolder();

    private ButtonDefaultsHolder() {
    }
}
