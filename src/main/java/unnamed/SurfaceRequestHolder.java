/*
 * Wraps a state observer built on the given executor. dispatch passes its scope, result callback
 * and task unchanged to the observer's observeReads.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SurfaceRequestHolder {
    public final StateObserver delegate;

    public SurfaceRequestHolder(ChangeExecutor view) {
        this.delegate = new StateObserver(view);
    }

    public final void dispatch(ObservedScope request, UnaryFunction onResult, Function0 task) {
        this.delegate.observeReads(request, onResult, task);
    }
}
