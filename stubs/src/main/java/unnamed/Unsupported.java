package unnamed;

// Stands in for the throwing stub R8 leaves where it removed a code path (the first commit calls it Unsupported.raise):
// reaching it is an error.
public final class Unsupported {
    private Unsupported() {
    }

    public static void raise() {
        throw new UnsupportedOperationException("code path removed from the app's build");
    }
}
