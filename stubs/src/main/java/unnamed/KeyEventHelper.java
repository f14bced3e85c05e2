package unnamed;

import android.view.KeyEvent;

// Stands in for the Compose UI's KeyEvent.key (KeyEvent_androidKt.getKey) under the name KeyEventHelper that the
// first commit gives it: the Key of an Android key event (its key code in the high word, as Key holds it).
public final class KeyEventHelper {
    private KeyEventHelper() {
    }

    public static long getKey(KeyEvent event) {
        return Key.of(event.getKeyCode());
    }
}
