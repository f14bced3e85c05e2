package unnamed;

// Stands in for the Compose UI's Modifier.Companion under the name BaseModifier that the first commit gives it.
public final class BaseModifier {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;

    private BaseModifier() {
    }
}
