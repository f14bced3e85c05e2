package unnamed;

// Stands in for the Compose UI's stringResource (material3's getString) under the name TextResources that the first
// commit gives it; hands on to StringResources.
public final class TextResources {
    private TextResources() {
    }

    public static String get(int id, Composer composer) {
        return StringResources.get(id, composer);
    }
}
