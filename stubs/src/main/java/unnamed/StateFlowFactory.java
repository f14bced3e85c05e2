package unnamed;

// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the name StateFlowFactory.create
// that the first commit gives it.
public final class StateFlowFactory {
    public static k23 create(Object initialValue) {
        return new k23(initialValue);
    }

    private StateFlowFactory() {
    }
}
