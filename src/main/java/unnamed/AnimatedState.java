/*
 * Holds one animated number for an infinite transition. The constructor puts the start number into
 * an observable holder and builds a target-based animation from the start to the end number with
 * the given converter and animation spec. Reading the state returns whatever the holder has at
 * that moment.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.State;

public final class AnimatedState implements State {
    public boolean initialized;
    public final MutableValue valueState;
    public final InfiniteTransition owner;
    public Number from;
    public Number to;
    public final TwoWayConverter spec;
    public TargetBasedAnimation animation;
    public boolean running;
    public long lastFrameTime;

    public AnimatedState(InfiniteTransition owner, Number from, Number to, TwoWayConverter spec, AnimationSpec animation) {
        this.owner = owner;
        this.from = from;
        this.to = to;
        this.spec = spec;
        // The holder starts at the start number, so a read before any frame returns from.
        this.valueState = StateFactory.mutableOf(from);
        // The animation is built from the current from and to fields, with null as the last
        // argument in place of an initial velocity.
        this.animation = new TargetBasedAnimation(animation, spec, this.from, this.to, null);
    }

    @Override
    public Object getValue() {
        return this.valueState.getValue();
    }
}
