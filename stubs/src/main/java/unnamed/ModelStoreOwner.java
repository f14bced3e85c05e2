package unnamed;

import androidx.lifecycle.ViewModelStore;

// Stands in for lifecycle's ViewModelStoreOwner under the name ModelStoreOwner that the first commit gives it
// (ProtocolUtils.createRequestContext): g is getViewModelStore.
public interface ModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
    default ViewModelStore g() {
        return getViewModelStore();
    }
}
