package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

/**
 * Own code: the dispose result of UiEventLambda case 5, which the first commit builds as
 * ActionLambda(owner, observer, state) (that name means other callbacks in ActionLambda.java). Its body is not in the
 * first commit: leaving composition removes the observer from the owner's lifecycle and empties the box.
 */
public final class ObserverRelease implements DisposableEffectResult {
    public final LifecycleOwner owner;
    public final SessionCallback observer;
    public final SessionState state;

    public ObserverRelease(LifecycleOwner owner, SessionCallback observer, SessionState state) {
        this.owner = owner;
        this.observer = observer;
        this.state = state;
    }

    @Override
    public void dispose() {
        // After removal the lifecycle no longer calls this observer once the composable has left,
        // and the owner keeps no reference to it.
        this.owner.getLifecycle().removeObserver(this.observer);
        // Cleared so that a saved state never outlives the composition that held it.
        this.state.savedState = null;
    }
}
