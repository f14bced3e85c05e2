package unnamed;

// Stands in for an R8 outline of the Compose helpers under the name LayoutShortcuts that the first commit gives it
// (MemorizationReviewContent): a Spacer of the given height, then a string resource (the served Spacer and
// stringResource, through Spacers and StringResources).
public final class LayoutShortcuts {
    private LayoutShortcuts() {
    }

    public static String spacedString(Modifier modifier, float height, Composer composer, int id, Composer resources) {
        Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(modifier, height));
        return StringResources.stringResource(id, resources);
    }
}
