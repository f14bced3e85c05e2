package unnamed;

/** Own code: a row's title and subtitle (StatusTexts.describe gives it to ComposeScreenLambda kind 2). */
public final class TextPair {
    public final String title;
    public final String subtitle;

    /**
     * Both strings are stored as given, and neither is checked for null.
     */
    public TextPair(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
