package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the session screen's effect (kind 9, SessionComposables.sessionScreenContent, job 17), keyed on the QR
 * code (the scanned student id): it loads that student's progress into the view model.
 */
public final class ViewModelEffect extends SuspendBlock implements Function2<Object, Object, Object> {
    public final RatingHolder model;
    public final String qrCode;
    public final byte kind;

    public ViewModelEffect(RatingHolder model, String qrCode, Continuation continuation, byte kind) {
        super(2, continuation);
        this.model = model;
        this.qrCode = qrCode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ViewModelEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ViewModelEffect(this.model, this.qrCode, completion, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.model.loadSession(this.qrCode);
        return Unit.INSTANCE;
    }
}
