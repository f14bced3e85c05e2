package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Animations;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;

// Stands in for an R8-merged holder under the name ForwardingDelegate that TaggedHolder2 gives it. Made over a
// TaggedHolder2 of kind 15 or 16 (a spring per dimension, or one for all), it is animation-core's
// VectorizedFloatAnimationSpec and hands on to the served one over those springs. Made over three values, it is
// datatransport's cleanup-and-reschedule step's holder (second: the EventStore, third: the work scheduler).
public final class ForwardingDelegate {
    public final Object first;
    public final Object second;
    public final Object third;
    /** A fourth slot, read by CacheKey (which takes its key, config, value and policy from first to fourth). */
    public Object fourth;
    private final VectorizedFloatAnimationSpec<AnimationVector> spec;
    /** emoji2's MetadataRepo, also R8-merged under this name: its metadata list (a TableMapIterator), read by CmapTable. */
    public Object delegate;

    public ForwardingDelegate(TaggedHolder2 animations) {
        this.first = animations;
        this.second = null;
        this.third = null;
        this.spec = new VectorizedFloatAnimationSpec<>((Animations) animations::getChild);
    }

    public ForwardingDelegate(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
        // Made so, spec is null and the four animation methods throw NullPointerException; the
        // served spec always has its animations.
        this.spec = null;
    }

    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return spec.getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return spec.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return spec.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    public AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return spec.getEndVelocity(initialValue, targetValue, initialVelocity);
    }
}
