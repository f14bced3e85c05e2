/*
 * Reacts to lifecycle events of a host activity, one class serving two roles picked by the kind
 * byte. Kind 0 cancels pending input events on the window's decor view when the activity stops.
 * Any other kind, on destroy, clears the delegate's callback, clears view models unless a
 * configuration change is under way, and detaches the fully-drawn executor from the decor view.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ActivityLifecycleObserver implements LifecycleEventObserver {
    public final HostActivity activity;
    public final byte kind;

    public ActivityLifecycleObserver(HostActivity componentActivity, byte b) {
        this.kind = b;
        this.activity = componentActivity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        HostActivity componentActivity;
        switch (this.kind) {
            case 0:
                if (event == LifecycleEvent.ON_STOP) {
                    Window window = this.activity.getWindow();
                    if (window != null) {
                        // peekDecorView returns null while no decor view has been created, and
                        // then nothing is cancelled.
                        View peekDecorView = window.peekDecorView();
                        if (peekDecorView != null) {
                            peekDecorView.cancelPendingInputEvents();
                        }
                    }
                }
                return;
            default:
                if (event == LifecycleEvent.ON_DESTROY) {
                    componentActivity = this.activity;
                    componentActivity.delegate.callback = null;
                    // A configuration change recreates the activity and its view models carry over
                    // to the new instance, so they are cleared only on a final destroy.
                    if (!componentActivity.isChangingConfigurations()) {
                        componentActivity.getViewModelStore().clear();
                    }
                    FullyDrawnExecutor executor = componentActivity.reportFullyDrawnExecutor;
                    Activity executorActivity = executor.activity;
                    // The executor is removed both as a pending runnable and as a draw listener on
                    // the decor view, so neither path can run it after destroy.
                    executorActivity.getWindow().getDecorView().removeCallbacks(executor);
                    executorActivity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(executor);
                }
                return;
        }
    }
}
