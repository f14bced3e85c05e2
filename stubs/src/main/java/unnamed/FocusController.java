package unnamed;

import androidx.compose.ui.focus.FocusManager;

// Stands in for the Compose UI's FocusManager (LocalFocusManager's value) under the name FocusController that the
// first commit gives it (LoginWelcomeContent and its login actions); of wraps the served one, clearFocus hands on.
public final class FocusController {
    public final FocusManager served;

    private FocusController(FocusManager served) {
        this.served = served;
    }

    public static FocusController of(FocusManager served) {
        return new FocusController(served);
    }

    public void clearFocus(boolean force) {
        served.clearFocus(force);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusController && ((FocusController) other).served == served;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(served);
    }
}
