package unnamed;

import androidx.lifecycle.Lifecycle;

// Stands in for lifecycle's Lifecycle under the name LifecycleHandle that the first commit's ActivityDelegate hands on
// from its activity (HostActivity.lifecycle): a view of the served Lifecycle.
public final class LifecycleHandle {
    public final Lifecycle lifecycle;

    public LifecycleHandle(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public Lifecycle.State getCurrentState() {
        return lifecycle.getCurrentState();
    }
}
