package unnamed;

// Stands in for the Compose UI's Modifier.Companion under the name UiModifierRoot that the first commit gives it
// (ModifierCompanion.INSTANCE is one).
public interface UiModifierRoot extends Modifier2 {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
