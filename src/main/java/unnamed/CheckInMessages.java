package unnamed;

/**
 * Own code: the texts and kind of a check-in result code (ComposeScreenContent kind 1). Its body is not in the first
 * commit: the code names the result (CheckInError); the card's title is "checked in" without a code, "frozen" for a
 * frozen student, else the failure with the code, over the server's details.
 */
public final class CheckInMessages {
    private CheckInMessages() {
    }

    public static CheckInError error(String code) {
        // The match is exact and case-sensitive: "studentIsTemporaryFrozen" gives OTHER.
        if (code != null) {
            for (CheckInError error : CheckInError.values()) {
                if (error.name().equals(code)) {
                    return error;
                }
            }
        }
        return CheckInError.OTHER;
    }

    public static CheckInMessage message(String code, String details, boolean female, Composer composer, int changed) {
        // A null code means success. Only a frozen student gets its own title; already checked in,
        // like every other code, gets the failure title with the code.
        String title = code == null ? StringResources.stringResource(com.eltero.memorization.R.string.check_in_success, composer)
                : error(code) == CheckInError.StudentIsTemporaryFrozen
                ? StringResources.stringResource(com.eltero.memorization.R.string.frozen, composer)
                : StringResources.formattedStringResource(com.eltero.memorization.R.string.check_in_failed, new Object[]{code}, composer);
        return new CheckInMessage(title, details);
    }
}
