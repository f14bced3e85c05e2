package unnamed;

/**
 * Own code: the phase of a check-in (job 10) whose card ComposeScreenContent kind 1 draws: ordinal 1 a message,
 * 2 a failure, 3 the server's result.
 */
public enum CheckInStatus {
    /**
     * Kind 1 reads the ordinals 1 to 3, so reordering these changes which card is drawn.
     */
    IDLE,
    MESSAGE,
    FAILURE,
    RESULT;
}
