package unnamed;

/**
 * Own code: the texts of a row in ComposeScreenLambda kind 2 (StatusTexts.describe(message, errorCode, isCurrent,
 * composer, 0)). Its body is not in the first commit: the row of the current entry shows the request's message as its
 * title and its error code (when there is one) as subtitle; other rows show neither.
 */
public final class StatusTexts {
    private StatusTexts() {
    }

    public static TextPair describe(String message, String errorCode, boolean isCurrent, Composer composer, int changed) {
        // Non-current rows get an empty title and no subtitle. On the current row a null message
        // becomes an empty title, while errorCode passes through and may be null.
        if (!isCurrent) {
            return new TextPair("", null);
        }
        return new TextPair(message == null ? "" : message, errorCode);
    }
}
