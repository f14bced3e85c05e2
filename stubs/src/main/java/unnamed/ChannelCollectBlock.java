package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

// Stands in for ChannelFlow.collect's coroutineScope block (collector.emitAll(produceImpl(this))) that the first
// commit's ChannelFlowWrapper makes as ValueCollector kind 6, a name that is a plain flow collector in the build, so
// its call line names this type: the flow is produced into a channel in the scope and the collector takes its values.
public final class ChannelCollectBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EmittedValue collector;
    public final PaddingHolder flow;
    public final byte kind;

    public ChannelCollectBlock(EmittedValue collector, PaddingHolder flow, Continuation completion, byte kind) {
        this.collector = collector;
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return FlowKt.emitAll(collector, flow.produceImpl((CoroutineScope) scope), (Continuation) continuation);
    }
}
