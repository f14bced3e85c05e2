package unnamed;

import android.view.KeyEvent;

/**
 * Forwards key events to optional handlers; with no handler set, the event is reported as not
 * consumed.
 */
public final class KeyEventHandler extends KeyEventView implements KeyEventListener {
    public Invokable onKeyDownHandler;
    public Invokable onKeyUpHandler;

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        Invokable function1 = this.onKeyDownHandler;
        if (function1 != null) {
            return ((Boolean) function1.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        Invokable function1 = this.onKeyUpHandler;
        if (function1 != null) {
            return ((Boolean) function1.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }
}
