package unnamed;

// Stands in for R8's merged "spacer, then stringResource" helper under the name SpacedStrings that the first commit
// gives it (LoginWelcomeContent); hands on to ErrorFactory.spacedString.
public final class SpacedStrings {
    private SpacedStrings() {
    }

    public static String spacedString(Modifier2 modifier, float width, Composer composer, int id, Composer resources) {
        return ErrorFactory.spacedString(modifier, width, composer, id, resources);
    }
}
