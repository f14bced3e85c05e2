package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowKt;

// Stands in for kotlinx-coroutines' UndispatchedContextCollector (private in ChannelFlowKt) under the name
// ContextCollector that the first commit gives it (ChannelFlowWrapper): emits each value downstream in the
// collector's own context, switched to without dispatch (the served withContextUndispatched).
public final class ContextCollector implements EmittedValue {
    private final CoroutineContext emitContext;
    private final Object countOrElement;
    private final Function2 emitRef;

    public ContextCollector(FlowCollector downstream, CoroutineContext emitContext) {
        this.emitContext = emitContext;
        this.countOrElement = ThreadContexts.threadContextElements(emitContext);
        this.emitRef = (value, continuation) -> downstream.emit(value, (Continuation) continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return ChannelFlowKt.withContextUndispatched(emitContext, value, countOrElement, emitRef, continuation);
    }
}
