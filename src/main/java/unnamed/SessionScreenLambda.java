package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Own code: the restart block of SessionComposables.sessionScreen (job 17): runs it again with the same arguments. */
public final class SessionScreenLambda implements Function2 {
    public final int changed;
    public final Listener navigator;
    public final String qrCode;

    public SessionScreenLambda(int changed, Listener navigator, String qrCode) {
        this.changed = changed;
        this.navigator = navigator;
        this.qrCode = qrCode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SessionComposables.sessionScreen(this.qrCode, this.navigator, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
