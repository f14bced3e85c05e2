/* Shim: androidx.lifecycle.ViewModel (served by lifecycle-viewmodel-desktop) under the name the app's view models extend.
 * registry is the first commit's CloseableRegistry (ViewModelImpl's closeables, which HiltViewModelFactory adds to):
 * it is handed to the served view model as one closeable, so clearing the view model closes what it holds. */
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class RequestHandle extends ViewModel {
    public final CloseableRegistry registry = new CloseableRegistry();

    protected RequestHandle() {
        addCloseable(() -> {
            registry.closed = true;
            synchronized (registry.lock) {
                for (Object closeable : registry.closeables) {
                    CloseableRegistry.closeUnchecked((AutoCloseable) closeable);
                }
                registry.closeables.clear();
            }
        });
    }
}
