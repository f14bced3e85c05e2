package unnamed;

import androidx.compose.ui.geometry.RoundRect;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands in for Compose's RoundRect under the name RoundRectSpec that the first commit gives it: the
// first commit reads its bounds and packed corner radii as fields, so this holds them, taken from a served
// RoundRect (the radius getters have mangled JVM names, so they are reached through method handles).
public final class RoundRectSpec {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public RoundRectSpec(RoundRect roundRect) {
        this.left = roundRect.getLeft();
        this.top = roundRect.getTop();
        this.right = roundRect.getRight();
        this.bottom = roundRect.getBottom();
        this.topLeftRadius = radius(roundRect, "getTopLeftCornerRadius-kKHJgLs");
        this.topRightRadius = radius(roundRect, "getTopRightCornerRadius-kKHJgLs");
        this.bottomRightRadius = radius(roundRect, "getBottomRightCornerRadius-kKHJgLs");
        this.bottomLeftRadius = radius(roundRect, "getBottomLeftCornerRadius-kKHJgLs");
    }

    private static long radius(RoundRect roundRect, String getter) {
        try {
            return (long) MethodHandles.publicLookup()
                    .findVirtual(RoundRect.class, getter, MethodType.methodType(long.class))
                    .invoke(roundRect);
        } catch (Throwable e) {
            throw new IllegalStateException(getter, e);
        }
    }
}
