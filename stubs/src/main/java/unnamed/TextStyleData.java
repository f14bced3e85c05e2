package unnamed;

// Stands in for the Compose UI's TextStyle under the name TextStyleData that the first commit gives it (a TextStyleSpec);
// create is its copy (hands on to TextStyle.copy).
public class TextStyleData extends TextStyleSpec {
    /** The served TextStyle.Default. */
    public static final xb3 DEFAULT = TextStyle.of(androidx.compose.ui.text.TextStyle.Companion.getDefault());

    TextStyleData(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }

    public static xb3 create(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, long lineHeight, Object textDecoration, int mask) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textDecoration, mask);
    }
}
