/*
 * Click action whose single step replaces the holder's resetState with the value from
 * Dispatcher2.d(). Anything observing resetState reacts to that change; kind does not affect the
 * result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The reset-PIN success dialog's confirm button's click (DispatchLambda 14; job 33, kind 0): the reset request
 * becomes idle again, which closes the dialog. Own code: the first commit calls it but does not hold it.
 */
public final class HashHolderAction implements Function0 {
    public final HashHolder holder;
    public final byte kind;

    public HashHolderAction(HashHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.holder.resetState.setValue(Dispatcher2.d());
        return UnitValue.INSTANCE;
    }
}
