package unnamed;

/**
 * Own code: the deployment's gender as the date prompt's heading reads it (DateOptionContent kind 4 picks the female or
 * male hint with UserPrefs.isFemale()). The first commit calls it but does not hold it: the first commit's gender rule
 * (SessionGender) over the gender last loaded with the seasons.
 */
public final class UserPrefs {
    private UserPrefs() {
    }

    public static boolean isFemale() {
        // Always passes null, so the result rests entirely on SessionGender's rule for a missing
        // gender.
        return SessionGender.isFemale((String) null);
    }
}
