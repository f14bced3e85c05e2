/*
 * Touch-bounds expansion with fixed start 10, top 40, end 10 and bottom 40 that is
 * layout-direction aware. equals, hashCode and toString use only these constants, so every
 * instance hashes and prints the same, and equality rests on the type check and
 * AnimatedFloat.equal.
 */
package unnamed;

public final class TouchBoundsExpansion {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TouchBoundsExpansion) && AnimatedFloat.equal(10.0f, 10.0f) && AnimatedFloat.equal(40.0f, 40.0f) && AnimatedFloat.equal(10.0f, 10.0f)
                && AnimatedFloat.equal(40.0f, 40.0f);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true) + Util.hashFloat(40.0f, Util.hashFloat(10.0f, Util.hashFloat(40.0f, Float.hashCode(10.0f) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "DpTouchBoundsExpansion(start=" + AnimatedFloat.format(10.0f) + ", top=" + AnimatedFloat.format(40.0f) + ", end=" + AnimatedFloat.format(10.0f)
                + ", bottom=" + AnimatedFloat.format(40.0f) + ", isLayoutDirectionAware=true)";
    }
}
