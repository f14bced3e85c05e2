package unnamed;

/**
 * Own code: a check-in's state (job 10) as ComposeScreenContent kind 1 reads it: its phase, the result code the server
 * answered and the details that came with it.
 */
public final class CheckInState {
    public final CheckInStatus status;
    public final String code;
    public final String details;

    /**
     * A null code means the check-in succeeded (see CheckInMessages.message).
     */
    public CheckInState(CheckInStatus status, String code, String details) {
        this.status = status;
        this.code = code;
        this.details = details;
    }
}
