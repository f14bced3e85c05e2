package unnamed;

// Stands in for a Kotlin object singleton that TaggedHolder's kind 10 constructor reads for its class's
// initialisation (the value is dropped), under the name Fallbacks that the first commit gives it.
public final class Fallbacks {
    public static final Fallbacks INSTANCE = new Fallbacks();

    private Fallbacks() {
    }
}
