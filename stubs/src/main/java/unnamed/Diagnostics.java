package unnamed;

// Stands in for the Compose runtime's composeRuntimeError under the name Diagnostics that the first commit gives it:
// throws the served ComposeRuntimeError with the runtime's message around the given one.
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void runtimeError(String message) {
        throw new androidx.compose.runtime.ComposeRuntimeError("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
