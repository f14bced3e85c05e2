package unnamed;

import android.view.KeyEvent;

// Stands in for Compose UI's Android KeyEvent.type (KeyEventType, a value class) under the name KeyUtils that
// MultiCaseLambda case 21 gives it: 1 is KeyUp, 2 KeyDown, 0 Unknown.
public final class KeyUtils {
    private KeyUtils() {
    }

    /** The keyboard type of the event's device (InputDevice.KEYBOARD_TYPE_*; 0 when it has none). */
    public static int getKeyboardType(KeyEvent event) {
        android.view.InputDevice device = event.getDevice();
        return device == null ? 0 : device.getKeyboardType();
    }

    public static int typeOf(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
