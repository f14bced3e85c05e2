package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the loading contents of SessionComposables.sessionScreenContent (job 17): kind 0 while the student's
 * progress loads, kind 1 while a rated session is posted. Both show the app's loading indicator.
 */
public final class SessionActionLambda implements Function2 {
    public final String qrCode;
    public final RatingHolder model;
    public final byte kind;

    public SessionActionLambda(String qrCode, RatingHolder model, byte kind) {
        this.qrCode = qrCode;
        this.model = model;
        this.kind = kind;
    }

    /**
     * The composer arrives untyped and is wrapped with Composer.of before the indicator is drawn.
     * The incoming changed flags are not passed on.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        LoadingIndicator.show(0, Composer.of(composer));
        return Unit.INSTANCE;
    }
}
