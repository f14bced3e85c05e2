package unnamed;

// Stands in for lifecycle's ViewModelStoreOwner under the name ViewStoreOwner that the first commit's ActivityDelegate
// (FragmentActivity.HostCallbacks copy) implements: viewStore is getViewModelStore.
public interface ViewStoreOwner {
    ViewStore viewStore();
}
