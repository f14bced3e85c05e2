package unnamed;

// Stands in for the Compose UI's Modifier.Companion under the name ModifierRoot that the first commit gives it
// (ModifierCompanion.INSTANCE is one).
public interface ModifierRoot extends Modifier2 {
    ModifierCompanion instance = ModifierCompanion.INSTANCE;
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
