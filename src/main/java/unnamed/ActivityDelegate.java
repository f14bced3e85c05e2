/*
 * Presents one HostActivity through the owner, lifecycle, context and view-lookup interfaces by
 * forwarding each query to that activity's lifecycle, saved-state controller, control context,
 * view store or registry. Beyond the activity itself, the delegate keeps only a ChildRegistry and
 * a Handler, both created in the constructor.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.Window;

public final class ActivityDelegate extends BaseDelegate implements ViewStoreOwner, LifecycleSource, DestroyListener, ContextProvider, ViewFinder {
    public final HostActivity activity;
    public final ChildRegistry childRegistry;
    /**
     * host, owner and activity all refer to the same HostActivity passed to the constructor.
     */
    public final HostActivity host;
    public final HostActivity owner;
    public final Handler handler;

    public ActivityDelegate(HostActivity activity) {
        this.activity = activity;
        // A Handler built without a Looper binds to the looper of the constructing thread, so the
        // delegate must be created on a thread that has one.
        Handler handler = new Handler();
        this.childRegistry = new ChildRegistry();
        this.host = activity;
        this.owner = activity;
        this.handler = handler;
    }

    @Override
    public final LifecycleHandle lifecycle() {
        return this.activity.lifecycle();
    }

    @Override
    public final StateRegistry savedState() {
        // Reads the registry through the activity's saved-state controller on every call.
        return this.activity.savedStateController.registry;
    }

    @Override
    public final void onAttached() {
    }

    @Override
    public final View findView(int id) {
        return this.activity.findViewById(id);
    }

    @Override
    public final ControlContext controlContext() {
        return this.activity.controlContext;
    }

    @Override
    public final ViewStore viewStore() {
        return this.activity.viewStore();
    }

    @Override
    public final Registry registry() {
        return this.activity.registry;
    }

    @Override
    public final boolean hasView() {
        Window window = this.activity.getWindow();
        // Counts a view as present only when the window exists and its decor view has already been
        // created; peekDecorView does not create one, so this check causes no side effect.
        return window != null && window.peekDecorView() != null;
    }
}
