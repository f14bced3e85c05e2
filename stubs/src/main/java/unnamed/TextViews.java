package unnamed;

// Stands in for material3's Text (the String form) under the name TextViews.DisplayText that the first commit gives it
// (LoginWelcomeContent); hands on to Button.text.
public final class TextViews {
    private TextViews() {
    }

    public static void DisplayText(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Button.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
