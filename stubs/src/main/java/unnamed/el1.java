package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

// Stands in for lifecycle's LifecycleRegistry of a back-stack entry under its R8 name el1 in the first commit
// (BackStackEntryState, the first commit's NavBackStackEntry state copy): a served LifecycleRegistry for the entry
// (the entry itself when it is a LifecycleOwner), g is setCurrentState.
public final class el1 {
    public final Object owner;
    public final LifecycleRegistry registry;

    public el1(Object owner) {
        this.owner = owner;
        LifecycleOwner lifecycleOwner = owner instanceof LifecycleOwner ? (LifecycleOwner) owner : () -> el1.this.registry;
        this.registry = LifecycleRegistry.Companion.createUnsafe(lifecycleOwner);
    }

    public void g(Lifecycle.State state) {
        registry.setCurrentState(state);
    }
}
