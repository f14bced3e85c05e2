package unnamed;

// Stands in for the Compose UI's TextStyle under the name TextStyle that the first commit gives it: the
// served style it hands on. TextStyleData and xb3 are the same under other names (subclasses, so the one
// object fits each name).
public class TextStyle {
    public final androidx.compose.ui.text.TextStyle style;

    TextStyle(androidx.compose.ui.text.TextStyle style) {
        this.style = style;
    }

    static xb3 of(androidx.compose.ui.text.TextStyle style) {
        return new xb3(style);
    }

    /** The served style of a first-commit style argument (one of these names, a served one, or null). */
    static androidx.compose.ui.text.TextStyle served(Object style) {
        return style instanceof TextStyle ? ((TextStyle) style).style : (androidx.compose.ui.text.TextStyle) style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && ((TextStyle) other).style.equals(style);
    }

    @Override
    public int hashCode() {
        return style.hashCode();
    }
}
