package unnamed;

// Own code: the app's R8 outline that SessionComposables calls as FormatArgs.argsInGroup(count, composer, false): it
// makes the vararg array of a formatted string resource. Its body is not in the first commit (nor the values it
// filled), so the array holds count empty slots (MemorizationReviewContent calls the same outline FormatArgs.of).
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
