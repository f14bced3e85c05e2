/*
 * Static helpers around the platform back-invoked API that find a view's dispatcher, wrap a
 * Runnable as a callback, and register or unregister callbacks on a dispatcher.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class OnBackInvokedHelper {
    public static OnBackInvokedDispatcher findDispatcher(View view) {
        return view.findOnBackInvokedDispatcher();
    }

    public static OnBackInvokedCallback createCallback(Runnable runnable) {
        // A null runnable fails here with NullPointerException before any callback is built.
        Objects.requireNonNull(runnable);
        return new RunnableCallback(runnable, (byte) 2);
    }

    /**
     * Arguments are typed Object and cast, so a wrong type throws ClassCastException; callbacks
     * are registered at overlay priority.
     */
    public static void registerCallback(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher)dispatcher)
                .registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY,
                        (OnBackInvokedCallback)callback);
    }

    public static void unregisterCallback(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher)dispatcher)
                .unregisterOnBackInvokedCallback((OnBackInvokedCallback)callback);
    }
}
