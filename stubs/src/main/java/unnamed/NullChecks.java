package unnamed;

// Stands in for androidx.savedstate's SavedStateReader key check under the name NullChecks that the first
// commit gives it: a key that is present with no value.
public final class NullChecks {
    private NullChecks() {
    }

    public static void missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
