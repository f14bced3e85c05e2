package unnamed;

import java.util.Map;

// Stands in for lifecycle's SavedStateHandle (in its Android form) under the name SavedStateRegistryController
// that SavedStateRegistrant gives it: its values and their saved-state provider are in savedStateRegistry
// (SavedStateHandleImpl). Other files import the served androidx.savedstate class of this name.
public final class SavedStateRegistryController {
    public final SavedHandleState savedStateRegistry;

    public SavedStateRegistryController(Map<String, Object> initialState) {
        this.savedStateRegistry = new SavedHandleState(initialState);
    }

    public SavedStateRegistryController() {
        this(java.util.Collections.emptyMap());
    }

    public Object get(String key) {
        return savedStateRegistry.regular.get(key);
    }

    public void set(String key, Object value) {
        // No type check, unlike SavedStateHandle.set, which throws.
        savedStateRegistry.regular.put(key, value);
    }
}
