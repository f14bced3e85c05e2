package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the success content of SessionComposables.renderUndoStatus (kind 17, job 17): once the rated session is
 * posted, it turns the "recorded successfully" dialog on (the screen draws the dialog from that saveable flag).
 * As an Action (LoginWelcomeContent kind 2, the "forgot PIN" button) it raises the flag it holds.
 */
public final class StateToggleLambda implements Function2, Action {
    public final MutableStateHolder state;
    public final byte kind;

    public StateToggleLambda(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flag is raised only while it is not already true, so recomposing with the dialog
        // shown writes nothing.
        if (!Boolean.TRUE.equals(this.state.getValue())) {
            SessionComposables.setFlag(this.state, true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // The Action form sets true without that check and never lowers the flag; only another
        // writer closes the dialog.
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
