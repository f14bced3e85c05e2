package unnamed;

// Stands in for the Compose UI's Modifier.clipToBounds() under the name ClipKt.clip that the first commit gives it;
// hands on to the served one.
public final class ClipKt {
    private ClipKt() {
    }

    public static ModifierBridge.Served clip(Modifier modifier) {
        return ModifierBridge.of(androidx.compose.ui.draw.ClipKt.clipToBounds(ModifierBridge.served((Modifier2) modifier)));
    }
}
