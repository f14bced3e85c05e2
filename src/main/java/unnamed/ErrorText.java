package unnamed;

/**
 * An error's title and message as ErrorTexts.resolve gives them; the screens read the message as message, text
 * or description. Own code.
 */
public final class ErrorText {
    public final String title;
    public final String message;
    public final String text;
    public final String description;

    public ErrorText(String title, String message) {
        this.title = title;
        this.message = message;
        // text and description always equal message, so a screen reading any of the three shows
        // the same words.
        this.text = message;
        this.description = message;
    }
}
