package unnamed;

// Stands in for the Compose UI's TextStyle under the R8 name xb3 that the first commit gives it; a is its copy
// (hands on to TextStyle.copy).
public final class xb3 extends TextStyleData {
    xb3(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }

    public static xb3 a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, long lineHeight, Object textDecoration, int mask) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textDecoration, mask);
    }
}
