package unnamed;

// Stands in for kotlinx.coroutines.flow.StateFlowImpl under the name MutableFlowState that ActionHandler3 gives it
// (AuthRepository.busyFlag): the same flow as k23, whose update(expect, update) it keeps.
public class MutableFlowState extends k23 {
    public MutableFlowState(Object initialValue) {
        super(initialValue);
    }
}
