/*
 * The animatable call always comes before the scope is cancelled. Both branches differ only in
 * whether the animatable is reset or finished.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Callback that stops the animatable and then cancels the scope.
// mode 0: animatable.reset(); otherwise: animatable.finish()

public final class StoppableTask extends ContinuationImpl implements Function0 {
    public final byte mode;
    public final ScopeHolder scope;
    public final AnimatableHolder animatable;

    public StoppableTask(ScopeHolder scope, AnimatableHolder animatable, byte mode) {
        super(0);
        this.mode = mode;
        this.scope = scope;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                Unit unit = Unit.INSTANCE;
                animatable.reset();
                // If reset or finish throws, the scope is never cancelled.
                ScopeUtils.cancel(scope);
                return unit;
            default:
                Unit unit2 = Unit.INSTANCE;
                animatable.finish();
                ScopeUtils.cancel(scope);
                return unit2;
        }
    }
}
