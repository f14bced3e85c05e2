package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;

// Stands in for foundation's KeyboardActions constructor (onDone, onGo, ... with its default mask) under the name
// KeyboardCallbacks that the first commit gives it (LoginWelcomeContent: onDone only, mask 62); of builds the served
// actions.
public final class KeyboardCallbacks {
    private KeyboardCallbacks() {
    }

    public static KeyboardActions of(Function1 onDone, Function1 onGo, int defaults) {
        // What the mask leaves out has no action (null).
        return new KeyboardActions(onDone, onGo, null, null, null, null);
    }
}
