package unnamed;

// Stands in for the Compose UI's TextStyle under the name TextStyleSpec that the first commit gives it: the
// served style that TextStyle holds. TextStyleData (and so xb3) is a subclass, so the one object fits each
// name. copy (inherited) and copyWith are the served TextStyle.copy as TextStyle.copy gives it.
public class TextStyleSpec extends TextStyle {
    TextStyleSpec(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }

    public static xb3 copyWith(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, long lineHeight, Object textDecoration, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textDecoration, mask);
    }
}
