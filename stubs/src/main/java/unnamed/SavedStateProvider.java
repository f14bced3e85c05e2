package unnamed;

import android.os.Bundle;

// Stands in for androidx.savedstate's SavedStateRegistry.SavedStateProvider under the name SavedStateProvider
// that the first commit gives it, in its Android form (android.os.Bundle; the served desktop one returns
// androidx.core.bundle.Bundle): a component that gives its state when the registry saves.
public interface SavedStateProvider {
    Bundle saveState();
}
