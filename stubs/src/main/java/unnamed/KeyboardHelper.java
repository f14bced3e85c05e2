package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

// Stands in for AndroidX core's soft-keyboard helper (not served here) under the name KeyboardHelper that the
// first commit's DeferredKeyboardShow calls: shows the keyboard through the platform's InputMethodManager.
public final class KeyboardHelper {

    private KeyboardHelper() {
    }

    public static void show(View view, int flags) {
        if (view == null) {
            return;
        }
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(view, flags);
        }
    }
}
