package unnamed;

import androidx.compose.runtime.ComposerKt;

// Stands in for the Compose runtime's composeRuntimeError (androidx.compose.runtime.ComposerKt) under the name
// ErrorLog that EndNodeInsertOp gives it: throws the runtime's "Compose Runtime internal error" with the message.
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void report(String message) {
        ComposerKt.composeRuntimeError(message);
    }
}
