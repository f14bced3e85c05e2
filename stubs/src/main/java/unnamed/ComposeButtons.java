package unnamed;

// Stands in for material3's Text under the name ComposeButtons (Button) that the first commit gives it; hands on
// to Texts.text, which the files call in the same form (the object after letterSpacing is the textAlign, a
// TextAlignment, or the textDecoration).
public final class ComposeButtons {
    private ComposeButtons() {
    }

    public static void Button(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object alignOrDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, alignOrDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
