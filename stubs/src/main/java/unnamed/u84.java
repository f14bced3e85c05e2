package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

// Stands in for lifecycle's enableSavedStateHandles under its R8 name u84.c in the first commit (BackStackEntryState
// calls it for an entry with a view-model store provider): hands on to the served one for an owner that has both a
// saved-state registry and a view-model store; any other owner has nothing to enable.
public final class u84 {
    private u84() {
    }

    public static void c(Object owner) {
        if (owner instanceof SavedStateRegistryOwner && owner instanceof ViewModelStoreOwner) {
            enable(owner);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends SavedStateRegistryOwner & ViewModelStoreOwner> void enable(Object owner) {
        SavedStateHandleSupport.enableSavedStateHandles((T) owner);
    }
}
