/*
 * Ties a saved-state provider to a lifecycle under key. attach registers the provider with the
 * owner and starts observing the lifecycle, and ON_DESTROY detaches it so the same instance can
 * attach again.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleRegistry;

public final class SavedStateRegistrant implements LifecycleEventObserver, AutoCloseable {
    public boolean attached;
    public final String key;
    public final SavedStateRegistryController registry;

    public SavedStateRegistrant(String key, SavedStateRegistryController registry) {
        this.key = key;
        this.registry = registry;
    }

    public final void attach(TaggedHolder owner, LifecycleRegistry lifecycleRegistry) {
        owner.getClass();
        lifecycleRegistry.getClass();
        // A second attach before ON_DESTROY reports "Already attached" instead of registering
        // twice.
        if (!this.attached) {
            this.attached = true;
            lifecycleRegistry.addObserver(this);
            // The provider comes from the controller's registry and is registered with owner under
            // key.
            SavedStateProvider savedStateProvider = (SavedStateProvider) this.registry.savedStateRegistry.provider;
            String str = this.key;
            owner.registerSavedStateProvider(str, savedStateProvider);
            return;
        }
        Checks.error("Already attached to lifecycleOwner");
    }

    @Override
    public final void close() {
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, Lifecycle.Event lifecycleEvent) {
        if (lifecycleEvent == LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            owner.getLifecycle().removeObserver(this);
        }
    }
}
