package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for the Compose UI's GroupComponent wrapped listener (an R8-merged lambda class, kind 18) under the name
// InvalidateCallback that the first commit's VectorGroup gives it: a child that changed has its colours merged into
// the group's tint, and the group's own listener is told.
public final class InvalidateCallback implements Function1 {
    public final VectorGroup group;
    public final byte kind;

    public InvalidateCallback(VectorGroup group, byte kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        // The tint is merged before the listener runs, so the listener sees the group's updated
        // tint.
        group.updateTintFromChild((CallbackHolder) node);
        Function1 listener = group.invalidateListener;
        // Without a listener, only the tint is updated.
        if (listener != null) {
            listener.invoke(node);
        }
        return kotlin.Unit.INSTANCE;
    }
}
