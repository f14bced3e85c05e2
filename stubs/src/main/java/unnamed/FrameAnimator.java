package unnamed;

import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.runtime.State;

// Stands in for animation-core's SeekableTransitionState (final, its base TransitionState sealed) under the name
// FrameAnimator that the first commit gives it, as its NavHost content (NavHostContent) reads it: a wrapper over the
// served state, `c` its currentState (read through the served getter, so reads are observed like the served one's).
// FrameTickAction (the first commit's copy of the state's frame callbacks) reads the state's private frame-step fields:
// the time of the last frame, the duration scale, the animations still settling the initial values (runningItems), the
// animation to the target fraction (pendingItem), the transition it drives (listener) and the fraction reached
// (setProgress). The served ones are private and of its private SeekingAnimationState type, so they are this
// wrapper's own. advance moves one animation on by a frame's time: a linear run from its start to its target over its
// duration (the served one samples its spec, which the first commit's copy does not hold), complete at the end.
public final class FrameAnimator {
    public final SeekableTransitionState transitionState;
    public final State c;
    public long lastFrameTime = Long.MIN_VALUE;
    public float durationScale = 1f;
    public final MutableItemList runningItems = new MutableItemList();
    public AnimationItem pendingItem;
    public float target = 1f;
    public FrameListener listener;
    private float progress;

    public FrameAnimator(SeekableTransitionState transitionState) {
        this.transitionState = transitionState;
        this.c = new State() {
            @Override
            public Object getValue() {
                return FrameAnimator.this.transitionState.getCurrentState();
            }
        };
    }

    public static void advance(AnimationItem item, long elapsedNanos) {
        long played = item.progressNanos + elapsedNanos;
        item.progressNanos = played;
        if (played >= item.durationNanos) {
            item.progress = item.target;
        } else {
            float fraction = (float) played / (float) item.durationNanos;
            item.progress = item.start + (item.target - item.start) * fraction;
        }
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    /** Tells the transition that the fraction moved (the served seekToFraction). */
    public void notifyChanged() {
        if (listener != null) {
            listener.onFrame();
        }
    }
}
