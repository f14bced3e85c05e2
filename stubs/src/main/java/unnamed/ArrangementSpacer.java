package unnamed;

// Stands in for foundation's Spacer(modifier) under the name ArrangementSpacer that the first commit gives it;
// hands on to Spacers.
public final class ArrangementSpacer {
    private ArrangementSpacer() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
