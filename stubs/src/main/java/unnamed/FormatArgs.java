package unnamed;

// Stands in for an R8 outline that SessionComposables calls as FormatArgs.argsInGroup(count, composer, false): it makes
// the vararg array of a formatted string resource. The values it filled are not in the first commit, so the array
// holds count empty slots (MemorizationReviewContent calls the same outline FormatArgs.of).
public final class FormatArgs {
    private FormatArgs() {
    }

    public static Object[] argsInGroup(int count, Composer composer, boolean unused) {
        return new Object[count];
    }

    public static Object[] of(int count, Composer composer, boolean unused) {
        return argsInGroup(count, composer, unused);
    }
}
