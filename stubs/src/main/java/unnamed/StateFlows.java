package unnamed;

// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the name StateFlows.create
// that the first commit gives it.
public final class StateFlows {
    public static k23 create(Object initialValue) {
        return new k23(initialValue);
    }

    private StateFlows() {
    }
}
