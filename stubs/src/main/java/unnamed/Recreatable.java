package unnamed;

// Stands in for the SavedStateRegistry.AutoRecreated class that R8 inlined into runOnNextRecreation
// (lifecycle's LegacySavedStateHandleController.OnRecreation) under the name Recreatable that the first commit
// gives it: the registry records its name for the Recreator, which makes it with its no-argument constructor
// after a recreation. The host's recreations go through the served savedstate Recreator.
public final class Recreatable {
    public Recreatable() {
    }
}
