package unnamed;

// Stands in for the animation's vector constants under the name Vectors that the first commit's ValueConverter (kind 16)
// reads: ZERO is the zero two-float vector it gives for an unspecified Offset.
public final class Vectors {
    public static final Vector2 ZERO = new Vector2(0f, 0f);

    private Vectors() {
    }
}
