package unnamed;

// Stands in for Compose UI's PointerInteropFilter.DispatchToViewState under the name DispatchState that CompositeRunner
// kind 13 gives it.
public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
