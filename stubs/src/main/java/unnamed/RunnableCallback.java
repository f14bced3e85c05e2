/*
 * Stand-in for the androidx back-handling callback that wraps a Runnable (androidx isn't served here):
 * OnBackInvokedHelper registers it with the platform dispatcher, and a back gesture runs the Runnable.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class RunnableCallback implements OnBackInvokedCallback {
    public final Runnable runnable;
    public final byte kind;

    public RunnableCallback(Runnable runnable, byte kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public void onBackInvoked() {
        runnable.run();
    }
}
