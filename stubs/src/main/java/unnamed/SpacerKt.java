package unnamed;

// Stands in for foundation's Spacer (SpacerKt.Spacer) under the name SpacerKt that the first commit gives
// it, with the member names its files use; hands on to the served one (through Spacers).
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Composer composer, Modifier2 modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void Spacer(Composer composer, Modifier2 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
