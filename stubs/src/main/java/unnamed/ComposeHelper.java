package unnamed;

// Stands in for an R8-merged holder of steps R8 took out of composables, under the name ComposeHelper that the
// first commit gives it (the same holder as ComposeHelpers / ErrorFactory's Compose half): a string resource read
// inside a replace group, and the layout node's key hash update (hands on to ErrorFactory). Hands on to ErrorFactory.groupedString (served stringResource behind it).
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** A data class's hash step with a float field (as ErrorFactory.hashStep): (hash + value's hash) * factor. */
    public static int combineFloat(float value, int hash, int factor) {
        return ErrorFactory.hashStep(value, hash, factor);
    }

    public static String getStringResourceWithKey(Composer composer, int key, int id, Composer resources, boolean isNode) {
        return ErrorFactory.groupedString(composer, key, id, resources, isNode);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ErrorFactory.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
