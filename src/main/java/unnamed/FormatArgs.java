package unnamed;

// Own code: the app's R8 outline that SessionComposables calls as FormatArgs.argsInGroup(count, composer, false): it
// makes the vararg array of a formatted string resource. Its body is not in the first commit (nor the values it
// filled), so it fills none: the strings formatted through it (teacher_id_is_missing, mistake_memorization_desc;
// MemorizationReviewContent calls the same outline FormatArgs.of) hold no placeholder, so no empty or null word shows.
public final class FormatArgs {
    private FormatArgs() {
    }

    /**
     * Always returns an empty array, whatever count is. Strings formatted with it must hold no
     * placeholders, or formatting fails for a missing argument.
     */
    public static Object[] argsInGroup(int count, Composer composer, boolean unused) {
        return new Object[0];
    }

    /**
     * Gives the same result as argsInGroup under a second name.
     */
    public static Object[] of(int count, Composer composer, boolean unused) {
        return argsInGroup(count, composer, unused);
    }
}
