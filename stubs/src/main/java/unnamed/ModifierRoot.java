package unnamed;

// Stands in for the Compose UI's Modifier.Companion under the name ModifierRoot that the first commit gives it.
public final class ModifierRoot {
    public static final ModifierCompanion instance = ModifierCompanion.INSTANCE;
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;

    private ModifierRoot() {
    }
}
