package unnamed;

// Stands in for Compose's check helper (throwIllegalStateException) under the name Assertions.check that the first
// commit gives it (TypedWrapper's DepthSortedSet copy): a failed check throws IllegalStateException with the message.
public final class Assertions {
    private Assertions() {
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }
}
