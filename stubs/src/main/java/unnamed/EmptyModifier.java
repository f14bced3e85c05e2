package unnamed;

// Stands in for the Compose UI's Modifier.Companion under the name EmptyModifier that the first commit gives it
// (ModifierCompanion.INSTANCE is one).
public interface EmptyModifier extends Modifier2 {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
