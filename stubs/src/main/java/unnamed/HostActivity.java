/*
 * Stand-in for androidx.activity.ComponentActivity (AndroidX activity is not served here): an Activity that is
 * a LifecycleOwner, ViewModelStoreOwner and SavedStateRegistryOwner, handing on to the served lifecycle,
 * viewmodel and savedstate packages. Lifecycle events are dispatched from the Activity callbacks; the
 * ViewModelStore is kept across configuration changes; context-available listeners run in onCreate.
 * Saved state is not carried over a recreation (the registry restores from nothing).
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.Lazy;
import kotlin.LazyKt;

public class HostActivity extends android.app.Activity
        implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner, HasDefaultViewModelProviderFactory {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final StateController savedStateController = new StateController(this);
    public final ContextAwareHelper delegate = new ContextAwareHelper();
    // For the first commit's FragmentActivity.HostCallbacks copy (ActivityDelegate): the back dispatcher (the super
    // back press when no composed handler takes it) and the activity-result registry.
    public final ControlContext controlContext = new ControlContext(() -> HostActivity.super.onBackPressed());
    public final Registry registry = new Registry();
    public final FullyDrawnExecutor reportFullyDrawnExecutor = new FullyDrawnExecutor(this);
    /**
     * Extras are ignored and the model is built by its no-argument constructor;
     * ComponentActivity's SavedStateViewModelFactory can also pass an Application or a
     * SavedStateHandle.
     */
    public final Lazy defaultFactory = LazyKt.lazy(() -> (ViewModelFactory) (modelClass, extras) ->
            JvmViewModelProviders.INSTANCE.createViewModel(modelClass));
    private ViewModelStore viewModelStore;

    public HostActivity() {
        lifecycleRegistry.addObserver(new ActivityLifecycleObserver(this, (byte) 0));
        lifecycleRegistry.addObserver(new ActivityLifecycleObserver(this, (byte) 1));
        savedStateController.controller.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.controller.getSavedStateRegistry();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Null when nothing asked for the store since the last recreation, so a kept store nobody
        // touched is dropped; ComponentActivity carries it on.
        return viewModelStore;
    }

    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return (ViewModelFactory) defaultFactory.getValue();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return creationExtras();
    }

    public ComponentExtras creationExtras() {
        // Only the two owner keys; ComponentActivity also adds the Application and the intent
        // extras as default arguments.
        ComponentExtras extras = new ComponentExtras();
        extras.map.put(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.map.put(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        return extras;
    }

    public final void addContextAvailableListener(ContextAvailableListener listener) {
        delegate.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.controller.performRestore(null);
        delegate.dispatch(this);
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    /** As ComponentActivity's back dispatcher: the composed back handlers first, else the activity finishes. */
    /** getLifecycle as ActivityDelegate hands it on. */
    public LifecycleHandle lifecycle() {
        return new LifecycleHandle(getLifecycle());
    }

    /** getViewModelStore as ActivityDelegate hands it on. */
    public ViewStore viewStore() {
        return new ViewStore(getViewModelStore());
    }

    @Override
    public void onBackPressed() {
        if (!BackHandler.pressBack()) {
            super.onBackPressed();
        }
    }

    /** The activity's SavedStateRegistryController, with its registry under the files' StateRegistry name. */
    public static final class StateController {
        public final SavedStateRegistryController controller;
        public final StateRegistry registry;

        StateController(SavedStateRegistryOwner owner) {
            controller = SavedStateRegistryController.create(owner);
            registry = new StateRegistry(controller.getSavedStateRegistry());
        }
    }

    /** Holds the context once it is available and runs the listeners added before or after that. */
    public static final class ContextAwareHelper {
        public final java.util.Set<ContextAvailableListener> listeners = new java.util.LinkedHashSet<>();
        public Context callback;

        public void add(ContextAvailableListener listener) {
            if (callback != null) {
                listener.onContextAvailable(callback);
            }
            listeners.add(listener);
        }

        public void dispatch(Context context) {
            callback = context;
            for (ContextAvailableListener listener : new java.util.ArrayList<>(listeners)) {
                listener.onContextAvailable(context);
            }
        }
    }
}
