/*
 * Holds an enabled flag fixed at construction, a pending AtomicReference starting at null and a
 * FloatStateHolder progress starting at 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SelectionState {
    public final boolean enabled;
    public final AtomicReference pending;
    public final FloatStateHolder progress;

    public SelectionState(boolean enabled) {
        this.enabled = enabled;
        this.pending = new AtomicReference<>(null);
        this.progress = new FloatStateHolder(0.0F);
    }
}
