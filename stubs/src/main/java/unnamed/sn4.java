package unnamed;

// Stands in for Jetpack Compose's Android-only stringResource under the R8 name sn4 (b, c) that the first
// commit gives it; hands on to StringResources.
public final class sn4 {
    private sn4() {
    }

    public static String b(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String c(int id, Object[] args, Composer composer) {
        return StringResources.stringResource(id, args, composer);
    }
}
