/*
 * Shows the soft keyboard for an EditText at a later point. The EditText is held weakly.
 * scheduleOnView posts this task to the view's handler, and run later passes the view to
 * KeyboardHelper with the implicit-show flag.
 */
package unnamed;

import android.os.Handler;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class DeferredKeyboardShow extends AbstractDeferredTask implements Runnable {
    public final WeakReference<EditText> viewRef;

    public DeferredKeyboardShow(EditText view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public final void scheduleOnView() {
        EditText view = viewRef.get();
        if (view != null) {
            // getHandler returns null while the view is not attached to a window, and then nothing
            // is posted.
            Handler handler = view.getHandler();
            if (handler != null) {
                handler.post(this);
            }
        }
    }

    @Override
    public final void run() {
        EditText view = viewRef.get();
        KeyboardHelper.show(view, InputMethodManager.SHOW_IMPLICIT);
    }
}
