/*
 * Captures one sessionScreenContent call's QR code, navigator, view model and flags in fields, so
 * the composition can repeat that call later by supplying only a new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the restart block of SessionComposables.sessionScreenContent (kind 8, job 17): runs it again with the
 * resolved view model.
 */
public final class SessionContentLambda implements Function2 {
    public final String qrCode;
    public final Listener navigator;
    public final RatingHolder model;
    public final int changed;
    public final byte kind;

    public SessionContentLambda(String qrCode, Listener navigator, RatingHolder model, int changed, byte kind) {
        this.qrCode = qrCode;
        this.navigator = navigator;
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument given to invoke is never read; the flags come from the stored value
        // with its lowest bit set, passed through updateChangedFlags.
        SessionComposables.sessionScreenContent(this.qrCode, this.navigator, this.model, (Composer) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
