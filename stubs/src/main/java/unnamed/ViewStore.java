package unnamed;

import androidx.lifecycle.ViewModelStore;

// Stands in for lifecycle's ViewModelStore under the name ViewStore that the first commit's ActivityDelegate hands on
// from its activity (HostActivity.viewStore): a view of the served store.
public final class ViewStore {
    public final ViewModelStore store;

    public ViewStore(ViewModelStore store) {
        this.store = store;
    }

    public void clear() {
        store.clear();
    }
}
