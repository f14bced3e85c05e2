package unnamed;

/**
 * Own code: the check-in result codes that ComposeScreenContent kind 1 tells apart (already checked in and
 * temporarily frozen take the alert colours); every other code is OTHER.
 */
public enum CheckInError {
    /**
     * error() compares these names with the server's code exactly and case-sensitively, so
     * renaming one sends its code to OTHER.
     */
    StudentHasAlreadyCheckedIn,
    StudentIsTemporaryFrozen,
    /**
     * Also the result for a null code.
     */
    OTHER;
}
