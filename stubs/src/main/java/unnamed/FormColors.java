package unnamed;

import androidx.compose.foundation.text.KeyboardActions;

// Stands in for foundation's KeyboardActions under the name FormColors that the first commit gives it (the value
// the add-student form passes in the text fields' keyboardActions place): a holder of the served actions
// (KeyboardActions is final), which FormFieldKt hands on.
public final class FormColors {
    public final KeyboardActions actions;

    FormColors(KeyboardActions actions) {
        this.actions = actions;
    }
}
