/*
 * Deferred cleanup action that releases a Resource, then notifies a Listener, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FlushAction implements Function0 {
    public final byte kind;
    public final Listener listener;
    public final Resource resource;

    public FlushAction(Resource resource, Listener listener, byte b) {
        this.kind = b;
        this.resource = resource;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        // Every kind value, including any outside 0 to 2, runs the same two steps in the same
        // order. Release comes first, then notifyFlushed, so the listener is told only after
        // release returns.
        byte b = this.kind;
        kotlin.Unit unit2 = UnitValue.INSTANCE;
        Listener listener = this.listener;
        Resource resource = this.resource;
        switch (b) {
            case 0:
                resource.release();
                listener.notifyFlushed();
                return unit2;
            case 1:
                resource.release();
                listener.notifyFlushed();
                return unit2;
            case 2:
                resource.release();
                listener.notifyFlushed();
                return unit2;
            default:
                resource.release();
                listener.notifyFlushed();
                return unit2;
        }
    }
}
