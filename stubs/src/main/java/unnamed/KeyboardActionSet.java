package unnamed;

import androidx.compose.foundation.text.KeyboardActions;

// Stands in for androidx.compose.foundation.text.KeyboardActions (a final Kotlin class) under the name
// KeyboardActionSet that KeyboardHolder (Compose's KeyboardActionRunner) gives it: holds the served value.
public final class KeyboardActionSet {
    public final KeyboardActions real;

    public KeyboardActionSet(KeyboardActions real) {
        this.real = real;
    }
}
