package unnamed;

// Stands in for animation-core's Transition.TransitionAnimationState under the name HolderEntry that the first commit
// gives it (DelegateHolder makes one per deferred animation and adds it to its transition's entries): the animation's
// value, its velocity vector, its converter and its target value. restartFromValue (the transition's
// updateInitialValues) makes the value now the start of the run to the target.
public class HolderEntry {
    public final FrameListener transition;
    public final AnimVector velocity;
    public final Configuration converter;
    public Object value;
    public Object start;
    public Object target;

    public HolderEntry(FrameListener transition, Object initialValue, AnimVector velocity, Configuration converter) {
        this.transition = transition;
        this.value = initialValue;
        this.start = initialValue;
        this.target = initialValue;
        this.velocity = velocity;
        this.converter = converter;
    }

    /**
     * Only start moves here; unlike animation-core, nothing in this stub animates value toward
     * target, so value changes only when set from outside.
     */
    public void restartFromValue() {
        start = value;
    }

    public void updateTargetValue(Object target) {
        if (!java.util.Objects.equals(this.target, target)) {
            this.target = target;
            restartFromValue();
        }
    }
}
