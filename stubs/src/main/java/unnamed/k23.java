package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stands in for kotlinx.coroutines.flow.StateFlowImpl (private in kotlinx) under the name k23 that the first
// commit gives it: a MutableStateFlow that hands every call on to one made by StateFlowKt.MutableStateFlow.
// k(expect, update) and update(expect, update) are StateFlowImpl.updateState (a null expect sets the value),
// updateState(expect, update) and put(expect, update) likewise; j(value) and save(value) are setValue.
public class k23 implements MutableStateFlow {
    private final MutableStateFlow flow;

    public k23(Object initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    public final boolean k(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    public final boolean update(Object expect, Object update) {
        return k(expect, update);
    }

    public final boolean updateState(Object expect, Object update) {
        return k(expect, update);
    }

    /** The same updateState under the name replace that QueryCallback calls it by. */
    public final boolean replace(Object expect, Object update) {
        return k(expect, update);
    }

    public final boolean put(Object expect, Object update) {
        return k(expect, update);
    }

    public final void save(Object value) {
        flow.setValue(value);
    }

    public final void j(Object value) {
        flow.setValue(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
