package unnamed;

// Stands in for the Compose UI's Modifier.Companion under the name ow1 that the first commit gives it
// (ModifierCompanion.INSTANCE is one).
public interface ow1 extends Modifier2 {
    ModifierCompanion a = ModifierCompanion.INSTANCE;
}
