package unnamed;

// Stands in for Jetpack Compose's Android-only StringResources_androidKt under the same simple name in the
// package the first commit's files use; hands on to StringResources.
public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        return StringResources.stringResource(id, args, composer);
    }
}
