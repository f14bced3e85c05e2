package unnamed;

import android.os.Bundle;

// Stands in for savedstate's SavedStateRegistryController of a back-stack entry (BackStackEntryState, the first
// commit's NavBackStackEntry state copy, makes one as TaggedHolder kind 8, a name that is an R8-merged holder of other
// roles in the build, so its lines name this type): attachRegistry is performAttach, restoreState performRestore,
// both handed on to the entry's registry (mp2).
public final class SavedStateControl {
    public final mp2 registry;
    public final byte kind;

    public SavedStateControl(mp2 registry, byte kind) {
        this.registry = registry;
        this.kind = kind;
    }

    public void attachRegistry() {
        registry.performAttach();
    }

    public void restoreState(Bundle savedState) {
        registry.performRestore(savedState);
    }
}
