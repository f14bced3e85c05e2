package unnamed;

/**
 * Thrown when a message is missing required fields.
 */
public final class MissingRequiredFieldException extends RuntimeException {
    /**
     * The message cannot name the missing fields.
     */
    public MissingRequiredFieldException() {
        super("Message was missing required fields.  (Lite runtime could not"
                + " determine which fields were missing).");
    }
}
