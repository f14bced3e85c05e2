package unnamed;

// Another name the first commit gives the R8-merged Compose helpers that ErrorFactory holds: the node's
// compound-key-hash step and Spacer-then-stringResource; hands on to ErrorFactory.
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ErrorFactory.applyKeyHash(hash, composer, value, setter);
    }

    public static String spacedString(Modifier2 modifier, float height, Composer composer, int id, Composer resources) {
        return ErrorFactory.spacedString(modifier, height, composer, id, resources);
    }
}
