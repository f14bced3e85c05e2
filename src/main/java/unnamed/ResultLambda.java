/*
 * Top-bar action content, invoked with a scope, a composer and changed flags. Given a live-session
 * state, it shows a text button that runs the action while that state holds true. Without one, it
 * shows the undo-last-session button when an action is present, and nothing otherwise.
 */
package unnamed;

import com.eltero.memorization.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the actions of the memorization screen's top bar (jobs 16, 17), which ScreenContentLambda case 10 builds
 * as ResultLambda(liveSession, action, kind) but the first commit does not hold. Kind 2: while the live-session state
 * holds true, a text button with the first commit's "view live session" icon and label (ComposeLambdaDispatcher 5)
 * that runs the action. The session screen gives no live-session state: its action undoes the student's last
 * session, under "Undo last session".
 */
public final class ResultLambda implements Function3 {
    public final StateHolder liveSession;
    public final Function0 action;
    public final byte kind;

    public ResultLambda(StateHolder liveSession, Function0 action, byte kind) {
        this.liveSession = liveSession;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        // The second argument is false only when changed & 0x11 equals 16. For example, changed 16
        // can skip, while 17 or 0 runs the body.
        if (!composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // liveSession alone picks the branch; action is checked for null only on the undo branch.
        if (this.liveSession != null) {
            // Boolean.TRUE.equals treats null or any non-Boolean as false, so the button stays
            // hidden until the state holds true.
            if (Boolean.TRUE.equals(this.liveSession.getValue())) {
                // The OR of 2 through 256 is 510, the same mask ScreenLambda passes as a literal.
                Buttons.TextButton(this.action, null, true, null, null, null, new ComposeLambdaDispatcher((byte) 5), composer, 0, 2 | 8 | 16 | 32 | 64 | 128 | 256);
            }
        } else if (this.action != null) {
            SessionParts.button(StringResources.getString(R.string.undo_last_session, composer), this.action, true, composer);
        }
        return UnitValue.INSTANCE;
    }
}
