package unnamed;

// Stands in for savedstate's SavedStateRegistryOwner (a LifecycleOwner) under the name LifecycleSource that the
// first commit's ActivityDelegate (FragmentActivity.HostCallbacks copy) implements: lifecycle is getLifecycle,
// savedState getSavedStateRegistry.
public interface LifecycleSource {
    LifecycleHandle lifecycle();

    StateRegistry savedState();
}
