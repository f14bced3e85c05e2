/*
 * A top-bar navigation icon that draws CallableLambda's back button. The button's action calls
 * onEvent on the stored navigator. The kind and the composer flags are passed through unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Own code: a top bar's navigation icon, which the first commit builds as ChildLambda(navigator, kind) but does not hold
 * (ScreenContentLambda case 1, kind 4: the day's chapter-exam records, job 22). The back button of CallableLambda, its
 * action popping the navigator (Listener.onEvent, as StepAction does).
 */
public final class ChildLambda implements Function2 {
    public final Listener navigator;
    public final byte kind;

    public ChildLambda(Listener navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A new wrapper is built on each invocation; it returns the unit value after onEvent,
        // whatever onEvent does.
        return new CallableLambda(new Function0() {
            @Override
            public Object invoke() {
                navigator.onEvent();
                return UnitValue.INSTANCE;
            }
        }, this.kind).invoke(composer, changed);
    }
}
