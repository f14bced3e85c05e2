package unnamed;

// Stands in for kotlinx.coroutines.flow.StateFlowImpl under the name StateCell that the first commit gives
// it (a view model's or the recomposer's MutableStateFlow); hands on to k23 (which has updateState). set(expect, update)
// is StateFlowImpl.updateState (a null expect sets the value).
public class StateCell extends k23 {
    public StateCell(Object initialValue) {
        super(initialValue);
    }

    public final boolean set(Object expect, Object update) {
        return k(expect, update);
    }
}
