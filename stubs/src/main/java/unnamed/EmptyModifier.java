package unnamed;

// Stands in for the Compose UI's Modifier.Companion under the name EmptyModifier that the first commit gives it.
public final class EmptyModifier {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;

    private EmptyModifier() {
    }
}
