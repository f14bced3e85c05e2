package unnamed;

// Stands in for the animation's AnimationVector2D (two floats) under the name Vector2 that the first commit's
// ValueConverter (kinds 16 and 17: an Offset's vector converter) gives it; served() is the served vector.
public final class Vector2 {
    public final float x;
    public final float y;

    public Vector2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public androidx.compose.animation.core.AnimationVector2D served() {
        return new androidx.compose.animation.core.AnimationVector2D(x, y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Vector2 && ((Vector2) other).x == x && ((Vector2) other).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }
}
