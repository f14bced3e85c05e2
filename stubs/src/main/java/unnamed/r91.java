package unnamed;

// Stands in for the Compose UI's InlineClassHelper (throwIllegalStateException) under the R8 name r91 that the first
// commit gives it: b throws an IllegalStateException with the message.
public final class r91 {
    private r91() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
