package unnamed;

// Stands in for foundation's Spacer (SpacerKt.Spacer) under the name SpacerView that the first commit gives
// it, with the member names its files use; hands on to the served one (through Spacers).
public final class SpacerView {
    private SpacerView() {
    }

    public static void render(Composer composer, Modifier2 modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** A served modifier (ContentStyleFragment's weight element): bridged into the first commit's Modifier. */
    public static void render(Composer composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, ModifierBridge.of(modifier));
    }

    public static void draw(Composer composer, Modifier2 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
