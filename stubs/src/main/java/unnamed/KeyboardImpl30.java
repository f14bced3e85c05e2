package unnamed;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

// Stands in for androidx.core's SoftwareKeyboardControllerCompat.Impl30 (API 30 and above: the keyboard shown and
// hidden through the window's insets controller), which TaggedHolder2's kind 7 makes (the first commit names it
// ViewHelper there, a name the build gives AppCompat's theme check).
public final class KeyboardImpl30 {
    public final byte kind;
    public View view;

    public KeyboardImpl30(View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    public void show() {
        WindowInsetsController controller = view == null ? null : view.getWindowInsetsController();
        if (controller != null) {
            controller.show(WindowInsets.Type.ime());
        }
    }

    public void hide() {
        WindowInsetsController controller = view == null ? null : view.getWindowInsetsController();
        if (controller != null) {
            controller.hide(WindowInsets.Type.ime());
        }
    }
}
