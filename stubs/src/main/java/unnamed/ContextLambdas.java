package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CopyableThreadContextElement;

// Stands in for R8-merged kotlinx-coroutines lambdas under the name ContextLambdas that the first commit gives them;
// the copy calls only kind 26: hasCopyableElements' fold step (result || element is CopyableThreadContextElement),
// with which ChannelFlowWrapper picks plus or foldCopies to merge contexts.
public final class ContextLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public ContextLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result, Object element) {
        if (kind == 26) {
            return ((Boolean) result) || element instanceof CopyableThreadContextElement;
        }
        throw new IllegalArgumentException("ContextLambdas kind " + kind + " is not held here");
    }
}
