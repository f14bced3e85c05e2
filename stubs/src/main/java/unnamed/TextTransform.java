package unnamed;

import androidx.compose.ui.text.input.TransformedText;

// Stands in for the Compose UI's TransformedText (final) under the name TextTransform that the first commit gives
// it: a wrapper of the served transformed text; equals, hashCode and toString are the served ones.
public final class TextTransform {
    public final TransformedText served;

    public TextTransform(TransformedText served) {
        this.served = served;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextTransform && served.equals(((TextTransform) other).served);
    }

    @Override
    public int hashCode() {
        return served.hashCode();
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
