package unnamed;

import android.view.KeyEvent;
import androidx.compose.foundation.text.KeyCommand;

// Stands in for foundation's platform default KeyMapping (internal; the served desktop one maps AWT events) under the
// name KeyMappings that the first commit gives it, for the Android key events its selection container gets
// (TextFieldKeyHandler kind 7): the common shortcuts, Ctrl+C / Ctrl+Insert and the copy key to COPY, Ctrl+X / the cut
// key to CUT, Ctrl+V / Shift+Insert / the paste key to PASTE, Ctrl+A to SELECT_ALL; other keys map to nothing (null).
public final class KeyMappings {
    public static final KeyMappings DEFAULT = new KeyMappings();

    private KeyMappings() {
    }

    public KeyCommand map(KeyEvent event) {
        int code = event.getKeyCode();
        switch (code) {
            case KeyEvent.KEYCODE_COPY:
                return KeyCommand.COPY;
            case KeyEvent.KEYCODE_CUT:
                return KeyCommand.CUT;
            case KeyEvent.KEYCODE_PASTE:
                return KeyCommand.PASTE;
            default:
                break;
        }
        // Ctrl+Z, arrows and Delete give null here; Compose maps them to undo, cursor and deletion
        // commands.
        if (event.isCtrlPressed()) {
            switch (code) {
                case KeyEvent.KEYCODE_C:
                case KeyEvent.KEYCODE_INSERT:
                    return KeyCommand.COPY;
                case KeyEvent.KEYCODE_X:
                    return KeyCommand.CUT;
                case KeyEvent.KEYCODE_V:
                    return KeyCommand.PASTE;
                case KeyEvent.KEYCODE_A:
                    return KeyCommand.SELECT_ALL;
                default:
                    return null;
            }
        }
        if (event.isShiftPressed() && code == KeyEvent.KEYCODE_INSERT) {
            return KeyCommand.PASTE;
        }
        return null;
    }
}
