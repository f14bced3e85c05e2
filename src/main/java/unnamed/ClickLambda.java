/*
 * Adapts a stored no-argument action into a Function0 click handler. When invoked, it runs the
 * action, throws away whatever the action returns and always returns Unit. This lets a caller that
 * expects a Unit-returning lambda accept any Function0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Own code: a remembered click handler that the first commit builds as ClickLambda(action, kind) but does not hold
 * (ScreenContentLambda case 9, kind 4: the privacy policy's contact line, job 37; case 10, kind 8: the memorization
 * top bar's back action). Every kind runs the held action.
 */
public final class ClickLambda implements Function0 {
    public final Function0 action;
    public final byte kind;

    public ClickLambda(Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
