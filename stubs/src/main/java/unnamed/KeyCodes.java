package unnamed;

import android.view.KeyEvent;

// Stands in for Compose UI's Key comparison on an Android KeyEvent under the name KeyCodes that CompositeRunner kind 26
// gives it: isKey says whether event has the Android key code keyCode.
public final class KeyCodes {
    private KeyCodes() {
    }

    public static boolean isKey(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
