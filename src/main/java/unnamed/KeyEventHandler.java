/*
 * Routes key events to optional Kotlin handler functions that receive a KeyEventWrapper and return
 * whether the event was consumed.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class KeyEventHandler extends KeyEventView implements KeyEventListener {
    public Function1 onKeyDownHandler;
    public Function1 onKeyUpHandler;

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        // onKeyEvent runs onKeyDownHandler, and onPreKeyEvent runs onKeyUpHandler. With no handler
        // set, the event is reported as not consumed. A handler must return a Boolean, or the cast
        // fails.
        Function1 function1 = this.onKeyDownHandler;
        if (function1 != null) {
            return ((Boolean) function1.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        Function1 function1 = this.onKeyUpHandler;
        if (function1 != null) {
            return ((Boolean) function1.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }
}
