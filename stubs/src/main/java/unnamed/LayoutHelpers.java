package unnamed;

// Another name the first commit gives the R8-merged Compose helpers that ErrorFactory holds: the node's
// compound-key-hash step and Spacer-then-stringResource; hands on to ErrorFactory; and a spaced row's measure policy
// (hands on to RowLayout).
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ErrorFactory.applyKeyHash(hash, composer, value, setter);
    }

    /** A row's measure policy with its children spaced by spacing dp (MemorizationReviewContent's counter rows). */
    public static LayoutMeasurePolicy rowPolicy(float spacing, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(new SpacedArrangement(spacing), alignment, composer, changed);
    }

    public static String spacedString(Modifier2 modifier, float height, Composer composer, int id, Composer resources) {
        return ErrorFactory.spacedString(modifier, height, composer, id, resources);
    }
}
