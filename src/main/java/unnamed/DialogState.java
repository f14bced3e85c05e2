package unnamed;

/**
 * Own code: what DialogScreens.Dialog shows (DispatchLambda2 kind 13, its restart block, holds one). The first commit
 * names the type but no file builds one: the dialog's title and message.
 */
public final class DialogState {
    /**
     * Title and message are shown exactly as given. Nothing here checks for null or empty text.
     */
    public final String title;
    public final String message;

    public DialogState(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
