package unnamed;

// Stands in for the Compose UI's Modifier.Companion under the name ow1 that the first commit gives it.
public final class ow1 {
    public static final ModifierCompanion a = ModifierCompanion.INSTANCE;

    private ow1() {
    }
}
