package unnamed;

import android.os.Bundle;
import kotlin.jvm.functions.Function0;

// Stands in for savedstate's SavedStateRegistryImpl of a back-stack entry under its R8 name mp2 in the first commit
// (BackStackEntryState makes one over the entry with its attach step): performAttach runs the attach step once,
// performRestore keeps the entry's restored state (the registry's own bundle inside the saved state).
public final class mp2 {
    public static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public final Object owner;
    public final Function0 onAttach;
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;

    public mp2(Object owner, Function0 onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    public void performAttach() {
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        onAttach.invoke();
        attached = true;
    }

    public void performRestore(Bundle savedState) {
        if (!attached) {
            throw new IllegalStateException("You must call performAttach() before calling performRestore(Bundle).");
        }
        if (restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        restoredState = savedState == null ? null : savedState.getBundle(SAVED_COMPONENTS_KEY);
        restored = true;
    }
}
