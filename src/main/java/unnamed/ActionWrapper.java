package unnamed;

import kotlin.Unit;

/**
 * Own code: an action that runs another (SessionComposables.ProgressSection, job 17): kind 6 the error dialog's
 * dismiss runs onClickB when there is one, kind 7 the back handler runs the ratings click (RatingsClickAction).
 */
public final class ActionWrapper implements Action {
    public final Object action;
    public final byte kind;

    public ActionWrapper(Object action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A null action makes this do nothing rather than fail. Otherwise the action must be a
        // Function0, or the cast throws.
        if (this.action != null) {
            ((kotlin.jvm.functions.Function0) this.action).invoke();
        }
        return Unit.INSTANCE;
    }
}
