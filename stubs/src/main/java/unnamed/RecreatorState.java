package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

// Stands in for androidx.savedstate's Recreator.SavedStateProvider under the name RecreatorState that the first
// commit gives it: registers itself with the registry (a TaggedHolder of kind 7) under the Recreator's key and
// saves the names of the classes to recreate.
public final class RecreatorState implements SavedStateProvider {
    public final Set<String> classNames = new LinkedHashSet<>();

    public RecreatorState(TaggedHolder registry) {
        registry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<>(classNames));
        return bundle;
    }
}
