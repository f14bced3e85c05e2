package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

// Stands in for foundation's Spacer (SpacerKt.Spacer) under the name Spacers that the first commit gives
// it, with the member names its files use; hands on to the served one.
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(ModifierBridge.served((Modifier2) modifier), composer.real, 0);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    public static void addSpacer(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    public static void add(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }
}
