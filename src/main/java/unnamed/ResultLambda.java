package unnamed;

import com.eltero.memorization.R;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the actions of the memorization screen's top bar (job 16), which ScreenContentLambda case 10 builds as
 * ResultLambda(liveSession, onLiveSession, kind) but the first commit does not hold. Its body is not in the first
 * commit: kind 2 shows one text button that runs onLiveSession: "View live session" while the live-session state
 * holds true (a live recitation tally is open), else "Start live recitation".
 */
public final class ResultLambda implements Function3 {
    public final StateHolder liveSession;
    public final Callable onLiveSession;
    public final byte kind;

    public ResultLambda(StateHolder liveSession, Callable onLiveSession, byte kind) {
        this.liveSession = liveSession;
        this.onLiveSession = onLiveSession;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (this.onLiveSession != null) {
            boolean open = Boolean.TRUE.equals(this.liveSession != null ? this.liveSession.getValue() : null);
            String label = StringResources.getString(open ? R.string.view_live_session : R.string.start_live_recitation, composer);
            ScreenKit.textButton(label, this.onLiveSession, composer.real);
        }
        return UnitValue.INSTANCE;
    }
}
