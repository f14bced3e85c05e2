/*
 * Wraps an upstream flow so it can be collected with the extra coroutine context, capacity and
 * overflow policy that the superclass holds. When capacity is -3, collect tries two fast paths. It
 * collects the upstream directly if the merged context equals the caller's, or switches context
 * without dispatch if only non-interceptor elements differ. Otherwise it falls back to
 * coroutineScope running ChannelCollectBlock. emit receives a ProducerScope and, like collect,
 * funnels into collectUpstream, the one place the upstream is collected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.internal.ChannelFlowKt;

public abstract class ChannelFlowWrapper extends PaddingHolder {
    /**
     * The flow whose collect is invoked by collectUpstream.
     */
    public final UpstreamFlow handler;

    public ChannelFlowWrapper(UpstreamFlow upstreamFlow, CoroutineContext theme, int i, BufferOverflow overflowPolicy) {
        super(theme, i, overflowPolicy);
        this.handler = upstreamFlow;
    }

    @Override
    public final Object collect(EmittedValue collector, Continuation continuation) {
        CoroutineContext theme;
        int i = this.capacity;
        if (i == -3) {
            CoroutineContext context = continuation.getContext();
            // The fold with ContextLambdas picks how the contexts merge: plain plus lets
            // this.context's elements replace the caller's same-key elements, otherwise foldCopies
            // combines them.
            if (!((Boolean) this.context.fold(Boolean.FALSE, new ContextLambdas((byte) 26))).booleanValue()) {
                theme = context.plus(this.context);
            } else {
                theme = ContextCombiner.foldCopies(context, this.context, false);
            }
            if (Objects2.areEqual(theme, context)) {
                Object collectUpstream = collectUpstream(collector, continuation);
                if (collectUpstream == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collectUpstream;
                }
                return Unit.INSTANCE;
            }
            CoroutineContext.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
            // Same interceptor means execution stays on the same dispatcher, so only the other
            // context elements need switching and no redispatch is done.
            if (Objects2.areEqual(theme.get(interceptorKey), context.get(interceptorKey))) {
                CoroutineContext context2 = continuation.getContext();
                // Collectors that are already a SuspendingAdapter or ScopedCollector pass through
                // as is; any other collector is wrapped with the caller's context.
                EmittedValue target = !(collector instanceof SuspendingAdapter) && !(collector instanceof ScopedCollector)
                        ? new ContextCollector(collector, context2)
                        : collector;
                SuspendLambdaTask task = new SuspendLambdaTask(this, null, (byte) 6);
                Object withContextAndInvoke = ChannelFlowKt.withContextUndispatched(theme, target, ThreadContexts.threadContextElements(theme), task, continuation);
                if (withContextAndInvoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return withContextAndInvoke;
                }
                return Unit.INSTANCE;
            }
        }
        // Reached when capacity is not -3 or the interceptors differ; the result is either the
        // suspension marker or Unit.
        Object invoke = CoroutineScopes.coroutineScope(new ChannelCollectBlock(collector, this, null, (byte) 6), continuation);
        CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (invoke != coroutineSingletons3) {
            invoke = Unit.INSTANCE;
        }
        if (invoke == coroutineSingletons3) {
            return invoke;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object emit(ProducerScope producerChannel, Continuation suspendLambdaTask) {
        Object collectUpstream = collectUpstream(new SuspendingAdapter(producerChannel), suspendLambdaTask);
        if (collectUpstream == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collectUpstream;
        }
        return Unit.INSTANCE;
    }

    public Object collectUpstream(EmittedValue collector, Continuation continuation) {
        Object a = this.handler.collect(collector, continuation);
        if (a == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return a;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        return this.handler + " -> " + super.toString();
    }
}
