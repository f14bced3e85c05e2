package unnamed;

// Stands in for the UI unit's Dp (a value class over a float; Java can't build its box) under the name Dp that the first
// commit's AnimateDpKt gives it: the value animateDp animates, in dp; Spec.DP converts it for the served animations.
public final class Dp {
    /**
     * Unlike the served Dp, this one is not Comparable and has no arithmetic operators.
     */
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return DpUnit.describe(value);
    }
}
