/*
 * A top-bar navigation icon that draws CallableLambda's back button for the stored onBack action.
 * It passes its own kind and the composer flags through unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Own code: a top bar's navigation icon over a back action, which the first commit builds as CallbackLambda(onBack, kind)
 * (DispatchLambda2 kind 27, the student search's top bar) but does not hold. The back button of CallableLambda, running
 * the action. (CallbackHolder gives the name CallbackLambda to a one-argument callback, so that call line names this
 * class.)
 */
public final class BackActionIcon implements Function2 {
    public final Function0 onBack;
    public final byte kind;

    public BackActionIcon(Function0 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each invocation wraps onBack in a new callback and builds a new CallableLambda. The
        // button therefore always calls the onBack held by this instance.
        return new CallableLambda(new Function0() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        }, this.kind).invoke(composer, changed);
    }
}
