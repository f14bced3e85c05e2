package unnamed;

// Stands in for Compose UI's Android PointerInteropFilter as CompositeRunner kind 13 sets it. The first commit names it
// DefaultSpec, which in stubs already means another thing, so the line names it PointerFilter: dispatchState is whether
// the rest of a gesture goes to the view.
public class PointerFilter {
    public DispatchState dispatchState = DispatchState.Unknown;
}
