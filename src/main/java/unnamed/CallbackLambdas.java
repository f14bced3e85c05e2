package unnamed;

import kotlin.Unit;

/**
 * Own code: ProgressSection's default onLongClickA (17) and onLongClickB (18) callbacks (SessionComposables, job 17):
 * when the caller gives none, there is nothing to do.
 */
public final class CallbackLambdas implements Callback {
    public final byte kind;

    public CallbackLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The value is ignored, and every kind gives the same result: nothing is done.
        return Unit.INSTANCE;
    }
}
