package unnamed;

/**
 * Own code: the message that MessageItemView shows (DispatchLambda kind 1 re-runs it with one). The first commit
 * names the type but holds neither it nor a caller that builds one: a title and a message.
 */
public final class MessageItem {
    /**
     * Both fields go as they are to MessageScreens.messageView, where a null message hides the
     * message line.
     */
    public final String title;
    public final String message;

    public MessageItem(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
