package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;

// Stands in for the Compose UI's PasswordVisualTransformation (with its default mask character) under the name
// PasswordMask that the first commit gives it (LoginWelcomeContent); hands on to the served one.
public final class PasswordMask implements TextTransformation {
    private final PasswordVisualTransformation served = new PasswordVisualTransformation('\u2022');

    @Override
    public TransformedText filter(AnnotatedString text) {
        return served.filter(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PasswordMask;
    }

    @Override
    public int hashCode() {
        return PasswordMask.class.hashCode();
    }
}
