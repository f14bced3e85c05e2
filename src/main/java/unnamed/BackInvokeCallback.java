package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokeCallback
implements OnBackInvokedCallback {
    public final Callable callback;
    public final byte kind;

    public BackInvokeCallback(Callable callable, byte by) {
        this.kind = by;
        this.callback = callable;
    }

    public final void onBackInvoked() {
        byte by = this.kind;
        Callable callable = this.callback;
        switch (by) {
            // Any kind other than 0 invokes the callback without a null check.
            default: {
                callable.invoke();
                return;
            }
            case 0: 
        }
        // Kind 0 accepts a null callback and then does nothing.
        if (callable != null) {
            callable.invoke();
        }
    }
}
