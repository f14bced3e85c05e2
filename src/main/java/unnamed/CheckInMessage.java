package unnamed;

/** Own code: a check-in result card's texts (CheckInMessages.message gives it to ComposeScreenContent kind 1). */
public final class CheckInMessage {
    public final String title;
    public final String details;

    /**
     * Held as given; the card shows the title over the details.
     */
    public CheckInMessage(String title, String details) {
        this.title = title;
        this.details = details;
    }
}
