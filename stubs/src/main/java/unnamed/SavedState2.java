package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.LinkedHashMap;
import java.util.Map;

// Stands in for androidx.savedstate's SavedStateRegistryImpl (the state behind a SavedStateRegistry, in its
// Android form with android.os.Bundle) under the name SavedState2 that the first commit gives it. TaggedHolder
// (kinds 7 and 8) is the registry and its controller over it; this holds the state they read and attach().
public final class SavedState2 {
    public final LifecycleOwner owner;
    /** Run once on attach (the controller's Recreator hook), or null. */
    public final Runnable onAttach;
    public final Object lock = new Object();
    public final Map providers = new LinkedHashMap();
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;
    public boolean allowingSave = true;

    public SavedState2(LifecycleOwner owner, Runnable onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    public SavedState2(LifecycleOwner owner) {
        this(owner, null);
    }

    /**
     * SavedStateRegistryImpl.performAttach: only while the owner is INITIALIZED and once; saving is then allowed
     * between ON_START and ON_STOP.
     */
    public void attach() {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        if (onAttach != null) {
            onAttach.run();
        }
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                allowingSave = true;
            } else if (event == Lifecycle.Event.ON_STOP) {
                allowingSave = false;
            }
        });
        attached = true;
    }
}
