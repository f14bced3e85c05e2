package unnamed;

// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the name StateCells.create that
// the first commit gives it.
public final class StateCells {
    private StateCells() {
    }

    public static StateCell create(Object initialValue) {
        return new StateCell(initialValue);
    }
}
