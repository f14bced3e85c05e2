package unnamed;

import androidx.compose.runtime.ComposerKt;

// Stands in for the Compose runtime's composeRuntimeError (R8 name e70, as c) that MultiCaseFunction case 23 calls.
public final class e70 {
    private e70() {
    }

    public static void c(String message) {
        ComposerKt.composeRuntimeError(message);
    }
}
