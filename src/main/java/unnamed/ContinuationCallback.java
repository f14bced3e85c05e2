/*
 * A dismiss callback that writes false into the held state every time it runs. Repeated calls
 * leave the state unchanged after the first, and whatever is gated on that state stops showing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The day's records screen's (job 21) date dialog dismiss request: hides the dialog. Own code: the first commit
 * builds it but does not hold its body.
 */
public final class ContinuationCallback implements Function0 {
    public final StateHolder shown;
    public final byte kind;

    public ContinuationCallback(StateHolder shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
