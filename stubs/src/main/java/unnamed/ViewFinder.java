package unnamed;

// Stands in for androidx.activity's ActivityResultRegistryOwner under the name ViewFinder that the first commit's
// ActivityDelegate (FragmentActivity.HostCallbacks copy) implements: registry is getActivityResultRegistry.
public interface ViewFinder {
    Registry registry();
}
