package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Own code: what runs after a teacher's attendance status was stored (DispatchLambda2 kind 9 hands it to the launcher as
 * the success callback, kind 1). The first commit calls it but does not hold it: the day's list is loaded again, so the
 * row shows the stored status.
 */
public final class RepositoryCallback implements Function1 {
    public final RepositoryHolder holder;
    public final byte kind;

    public RepositoryCallback(RepositoryHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        // The stored result is not read. The whole selected day is loaded again.
        this.holder.refresh();
        return UnitValue.INSTANCE;
    }
}
