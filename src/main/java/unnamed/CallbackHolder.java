/*
 * Abstract base that holds an optional Function1 callback. notifyCallback reads the callback
 * through getCallback, so overrides of that getter take effect, and it passes this holder to the
 * callback. When no callback is set, nothing happens.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;

public abstract class CallbackHolder {
    public Function1 callback;

    public abstract void handle(DrawScope callbackEvent);

    public Function1 getCallback() {
        return this.callback;
    }

    public final void notifyCallback() {
        Function1 function1 = getCallback();
        if (function1 != null) {
            function1.invoke(this);
        }
    }

    public void setCallback(Function1 callback) {
        this.callback = callback;
    }
}
