package unnamed;

// Stands in for AndroidX's saved-state key error under the name BundleErrors that the first commit gives it:
// a required key is missing from a Bundle.
public final class BundleErrors {
    private BundleErrors() {
    }

    public static void keyNotFound(String key) {
        throw new IllegalArgumentException("No value was found in the bundle for the key '" + key + "'");
    }
}
