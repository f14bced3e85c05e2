package unnamed;

// Stands in for R8-outlined Compose code under the name ComposeOutlines that the first commit gives it:
// spacerThenString = Spacer(modifier.width(width)) then stringResource(id) (the gap between a button's icon
// and its label, in the button's row), stringInGroup = ErrorFactory.groupedString, updateCompositeKeyHash =
// ErrorFactory.applyCompositeKeyHash (the served runtime's).
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static String spacerThenString(Modifier modifier, float width, Composer composer, int id, Composer resources) {
        Spacers.spacer(composer, androidx.compose.foundation.layout.c.s(modifier, width));
        return StringResources.stringResource(id, resources);
    }

    public static String stringInGroup(Composer composer, int key, int id, Composer resources, boolean isNode) {
        return ErrorFactory.groupedString(composer, key, id, resources, isNode);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ErrorFactory.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
