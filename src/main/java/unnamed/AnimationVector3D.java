/*
 * A mutable three-component float vector implementing AnimVector, whose components are addressed
 * by index 0, 1 and 2 for x, y and z; newVector, reset, equals and hashCode all work over those
 * same three fields.
 */
package unnamed;

public final class AnimationVector3D extends AnimVector {

    public float x;
    public float y;
    public float z;

    public AnimationVector3D(float finalSlashNew, float i0, float lPlusB) {
        this.x = finalSlashNew;
        this.y = i0;
        this.z = lPlusB;
    }

    @Override
    public final float component(int n) {
        // Indices outside 0 to 2 read as 0.0 rather than failing, so component(5) returns 0.0.
        if (n == 0) {
            return this.x;
        }
        if (n != 1) {
            return n != 2 ? 0.0F : this.z;
        }
        return this.y;
    }

    @Override
    public final int size() {
        return 3;
    }

    @Override
    public final AnimVector newVector() {
        return new AnimationVector3D(0.0F, 0.0F, 0.0F);
    }

    @Override
    public final void reset() {
        this.x = 0.0F;
        this.y = 0.0F;
        this.z = 0.0F;
    }

    @Override
    public final void setComponent(int index, float value) {
        // Out-of-range indices are ignored, so setComponent(3, v) leaves the vector unchanged.
        if (index == 0) {
            this.x = value;
        } else if (index == 1) {
            this.y = value;
        } else if (index == 2) {
            this.z = value;
        }
    }

    public final boolean equals(Object other) {
        // Compares with float ==, so every field must match exactly.
        return (other instanceof AnimationVector3D)
                && ((AnimationVector3D) other).x == this.x
                && ((AnimationVector3D) other).y == this.y
                && ((AnimationVector3D) other).z == this.z;
    }

    public final int hashCode() {
        return Float.hashCode(this.z)
                + Util.combineFloatHash(this.y, Float.hashCode(this.x) * 31, 31);
    }

    public final String toString() {
        return "AnimationVector3D: v1 = " + this.x + ", v2 = " + this.y + ", v3 = " + this.z;
    }
}
