package unnamed;

// Stands in for foundation's Spacer (SpacerKt.Spacer) under the name Spacer that the first commit gives
// it, with the member names its files use; hands on to the served one (through Spacers).
public final class Spacer {
    private Spacer() {
    }

    public static void spacer(Composer composer, Modifier2 modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void add(Composer composer, Modifier2 modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void show(Composer composer, Modifier2 modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void render(Composer composer, Modifier2 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
