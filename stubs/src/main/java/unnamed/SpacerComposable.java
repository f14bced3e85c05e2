package unnamed;

// Stands in for foundation's Spacer under the name SpacerComposable (spacer) that ComposeLambdaDispatcher gives it;
// hands on to Spacers.
public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
