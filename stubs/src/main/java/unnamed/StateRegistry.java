/* Shim: androidx.savedstate.SavedStateRegistry (served by savedstate-desktop) under the name MainActivity casts its
 * activity's registry to; register hands on to registerSavedStateProvider. */
package unnamed;

import androidx.savedstate.SavedStateRegistry;

public final class StateRegistry {
    public final SavedStateRegistry registry;

    public StateRegistry(SavedStateRegistry registry) {
        this.registry = registry;
    }

    public void register(String key, SavedStateRegistry.SavedStateProvider provider) {
        registry.registerSavedStateProvider(key, provider);
    }
}
