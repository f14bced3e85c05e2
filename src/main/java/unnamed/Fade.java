/*
 * An immutable value pairing an alpha with an animation spec, compared and hashed by both fields.
 */
package unnamed;

public final class Fade {
    public final float alpha;
    public final AnimationSpec2 animationSpec;

    public Fade(float alpha, AnimationSpec2 animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof Fade)) {
            return false;
        }

        Fade fade = (Fade) o;

        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // matches the Float.hashCode used below.
        if (Float.compare(this.alpha, fade.alpha) != 0) {
            return false;
        }

        if (!Objects2.areEqual(this.animationSpec, fade.animationSpec)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // animationSpec must be non-null here, because its hashCode is called directly, while
        // equals compares it null-safely.
        return this.animationSpec.hashCode() + (Float.hashCode(this.alpha) * 31);
    }

    @Override
    public final String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
    }
}
