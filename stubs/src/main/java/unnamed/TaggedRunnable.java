package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

// Stands in for an R8-merged Runnable under the name TaggedRunnable that TaggedHolder2 gives it; kind is the role
// byte its callers pass. Kind 26 is the keyboard controller's show step (androidx.core's
// SoftwareKeyboardControllerCompat.Impl.show): the input method shows its keyboard for the view. Kind 24 is the
// side sheet's settling step, which TaggedHolder2's kind 4 makes and drops; nothing posts it, and with no side
// sheet shown there is nothing to settle.
public final class TaggedRunnable implements Runnable {
    public final Object target;
    public final byte kind;

    public TaggedRunnable(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 26) {
            View view = (View) target;
            InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService("input_method");
            manager.showSoftInput(view, 0);
        }
    }
}
