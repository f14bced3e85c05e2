package unnamed;

// Stands in for animation-core's Transition.DeferredAnimation.DeferredAnimationData under the name DelegateEntry that
// DelegateHolder gives it: its animation (a HolderEntry), the target-value function (defaultValue: a state to the value
// it animates to) and the spec function (dataExtractor). updateTarget(state) sends the animation to the value of that
// state; value is where it is.
public class DelegateEntry {
    public final Object owner;
    public final HolderEntry animation;
    public Callback dataExtractor;
    public Callback defaultValue;

    public DelegateEntry(Object owner, HolderEntry animation, Callback dataExtractor, Callback defaultValue) {
        this.owner = owner;
        this.animation = animation;
        this.dataExtractor = dataExtractor;
        this.defaultValue = defaultValue;
    }

    /**
     * animation-core also applies the spec from dataExtractor with the new target; this stub never
     * reads dataExtractor.
     */
    public void updateTarget(Object targetState) {
        animation.updateTargetValue(defaultValue.invoke(targetState));
    }

    public Object getValue() {
        return animation.value;
    }
}
