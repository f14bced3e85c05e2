/*
 * Adapts a Function0 to Android's OnBackInvokedCallback, running the stored function when a back
 * gesture is dispatched.
 */
package unnamed;

import android.window.OnBackInvokedCallback;
import kotlin.jvm.functions.Function0;

public final class BackInvokeCallback
implements OnBackInvokedCallback {
    public final Function0 callback;
    public final byte kind;

    public BackInvokeCallback(Function0 callable, byte by) {
        this.kind = by;
        this.callback = callable;
    }

    public final void onBackInvoked() {
        byte by = this.kind;
        Function0 callable = this.callback;
        // Kind 0 tolerates a null callback; any other kind invokes the callback without a null
        // check.
        switch (by) {
            default: {
                callable.invoke();
                return;
            }
            case 0: 
        }
        if (callable != null) {
            callable.invoke();
        }
    }
}
