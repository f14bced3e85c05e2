package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;

// Stands in for foundation's KeyboardOptions under the name KeyboardOptionsData that the first commit gives it (the
// add-student form's fields): a holder of the served options (KeyboardOptions is final), which FormFieldKt hands on.
public final class KeyboardOptionsData {
    public final KeyboardOptions options;

    KeyboardOptionsData(KeyboardOptions options) {
        this.options = options;
    }
}
