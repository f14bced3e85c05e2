package unnamed;

// Stands in for the Kotlin object (the flipped spec's factory) that SpecHolder.FLIPPED_SPEC is made over; the
// first commit reads only its INSTANCE.
public final class FlippedSpecFactory {
    public static final FlippedSpecFactory INSTANCE = new FlippedSpecFactory();

    private FlippedSpecFactory() {
    }
}
