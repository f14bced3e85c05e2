package unnamed;

import java.util.ArrayList;

// Stands in for AndroidX customview's PoolingContainerListenerHolder (androidx.customview.poolingcontainer, not served
// here): the listeners a view in a pooling container (a RecyclerView) keeps in a view tag; onRelease tells each, last
// added first, that the container released the view.
public final class PoolingContainerListenerHolder {
    private final ArrayList<Runnable> listeners = new ArrayList<>();

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    public void onRelease() {
        for (int i = listeners.size() - 1; i >= 0; i--) {
            listeners.get(i).run();
        }
    }
}
