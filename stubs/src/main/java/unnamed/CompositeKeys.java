package unnamed;

// Stands in for the Compose runtime's currentCompositeKeyHash under the name CompositeKeys (currentHash)
// that the first commit gives it.
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int currentHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
