package unnamed;

import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.runtime.State;

// Stands in for animation-core's SeekableTransitionState (final, its base TransitionState sealed) under the name
// FrameAnimator that the first commit gives it, as its NavHost content (NavHostContent) reads it: a wrapper over the
// served state, `c` its currentState (read through the served getter, so reads are observed like the served one's).
public final class FrameAnimator {
    public final SeekableTransitionState transitionState;
    public final State c;

    public FrameAnimator(SeekableTransitionState transitionState) {
        this.transitionState = transitionState;
        this.c = new State() {
            @Override
            public Object getValue() {
                return FrameAnimator.this.transitionState.getCurrentState();
            }
        };
    }
}
