package unnamed;

// Stands in for androidx.activity's OnBackPressedDispatcherOwner under the name ContextProvider that the first
// commit's ActivityDelegate (FragmentActivity.HostCallbacks copy) implements: controlContext is
// getOnBackPressedDispatcher.
public interface ContextProvider {
    ControlContext controlContext();
}
