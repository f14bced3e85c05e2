package unnamed;

// Stands in for a Kotlin object singleton that TaggedHolder's kind 10 constructor reads for its class's
// initialisation (the value is dropped), under the name Defaults that the first commit gives it.
public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }
}
