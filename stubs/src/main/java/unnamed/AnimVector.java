package unnamed;

// Stands in for animation-core's AnimationVector under the name AnimVector that the first commit gives it (the base of
// its own AnimationVector3D copy). The served base is a sealed Kotlin class (only AnimationVector1D..4D extend it), so
// Java can't extend it: this own base holds the members the copy overrides (the served get, size, newVector, reset and
// set, internal there).
public abstract class AnimVector {
    /** The component at index (served get$animation_core_release). */
    public abstract float component(int index);

    public abstract int size();

    /** A new zeroed vector of the same size. */
    public abstract AnimVector newVector();

    /** Sets every component to 0. */
    public abstract void reset();

    /** Sets the component at index (served set$animation_core_release). */
    public abstract void setComponent(int index, float value);
}
