package unnamed;

// Stands in for the Kotlin object (the flat spec's factory) that SpecHolder.FLAT_SPEC is made over; the first
// commit reads only its INSTANCE.
public final class FlatSpecFactory {
    public static final FlatSpecFactory INSTANCE = new FlatSpecFactory();

    private FlatSpecFactory() {
    }
}
