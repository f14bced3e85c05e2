/*
 * Path segment that moves horizontally to x and passes 3 to its MotionSegment base. Equality, hash
 * and string form depend only on x.
 */
package unnamed;

public final class HorizontalTo extends MotionSegment {

    public final float x;

    public HorizontalTo(float x) {
        super(3);
        this.x = x;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof HorizontalTo)) {
            return false;
        }

        // Float.compare, unlike ==, treats NaN as equal to itself and 0.0 as different from -0.0,
        // which keeps equals consistent with Float.hashCode.
        if(Float.compare(this.x, ((HorizontalTo)other).x) != 0) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.x);
    }

    @Override
    public String toString() {
        return Util.appendFloatAndClose(new StringBuilder("HorizontalTo(x="), this.x, ')');
    }
}
