package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;

// Stands in for kotlinx-coroutines' ChannelFlow (the base of ChannelFlowWrapper, the first commit's
// ChannelFlowOperator copy) under the name PaddingHolder that the first commit gives it; extends the served one
// (context, capacity, onBufferOverflow, produceImpl, toString are its own) and maps its steps onto the names the
// copy overrides: collect(FlowCollector) is the copy's collect(EmittedValue), collectTo is emit, and the
// suspend block of SuspendLambdaTask kind 6 (withContextUndispatched's flowCollect) is collectUpstream.
public abstract class PaddingHolder extends ChannelFlow implements ChannelFlowSource {
    public PaddingHolder(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    public abstract Object collect(EmittedValue collector, Continuation continuation);

    public abstract Object emit(ProducerScope scope, Continuation continuation);

    public abstract Object collectUpstream(EmittedValue collector, Continuation continuation);

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return collect(asEmittedValue(collector), continuation);
    }

    @Override
    protected Object collectTo(ProducerScope scope, Continuation continuation) {
        return emit(scope, continuation);
    }

    @Override
    public Object collectInto(FlowCollector collector, Continuation continuation) {
        return collectUpstream(asEmittedValue(collector), continuation);
    }

    private static EmittedValue asEmittedValue(FlowCollector collector) {
        return collector instanceof EmittedValue ? (EmittedValue) collector : collector::emit;
    }
}
