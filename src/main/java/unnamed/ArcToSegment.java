/*
 * Immutable value for one arc segment of a path: two ellipse radii, theta, two flags and a point
 * (arcStartX, arcStartY). The constructor only stores the values after passing 3 to the base
 * class. equals, hashCode and toString all cover the same seven fields, so two segments built from
 * equal arguments compare equal and hash alike.
 */
package unnamed;

public final class ArcToSegment extends PathNodeBase {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public ArcToSegment(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ArcToSegment)) return false;
        ArcToSegment other = (ArcToSegment) obj;
        if (Float.compare(horizontalEllipseRadius, other.horizontalEllipseRadius) != 0) return false;
        if (Float.compare(verticalEllipseRadius, other.verticalEllipseRadius) != 0) return false;
        if (Float.compare(theta, other.theta) != 0) return false;
        if (isMoreThanHalf != other.isMoreThanHalf) return false;
        if (isPositiveArc != other.isPositiveArc) return false;
        if (Float.compare(arcStartX, other.arcStartX) != 0) return false;
        return Float.compare(arcStartY, other.arcStartY) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order through the helpers, passing 31 to each, then adds
        // arcStartY's hash last; every field feeds in, so equal objects give equal hashes.
        return Float.hashCode(arcStartY) + SharedHelpers.hashFloat(arcStartX, HashHelpers.hashBoolean(HashHelpers.hashBoolean(
                SharedHelpers.hashFloat(theta, SharedHelpers.hashFloat(verticalEllipseRadius, Float.hashCode(horizontalEllipseRadius) * 31, 31), 31),
                31, isMoreThanHalf), 31, isPositiveArc), 31);
    }

    @Override
    public final String toString() {
        // Output starts with "ArcTo(" rather than the class name; SharedHelpers.appendAndClose
        // appends the last field and the closing ')'.
        StringBuilder sb = new StringBuilder("ArcTo(horizontalEllipseRadius=");
        sb.append(horizontalEllipseRadius);
        sb.append(", verticalEllipseRadius=");
        sb.append(verticalEllipseRadius);
        sb.append(", theta=");
        sb.append(theta);
        sb.append(", isMoreThanHalf=");
        sb.append(isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(isPositiveArc);
        sb.append(", arcStartX=");
        sb.append(arcStartX);
        sb.append(", arcStartY=");
        return SharedHelpers.appendAndClose(sb, arcStartY, ')');
    }
}
