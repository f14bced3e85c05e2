package unnamed;

// Stands in for the Compose runtime's Composer.Companion (its Empty value) under the name ComposerCompanion that the
// first commit gives it.
public final class ComposerCompanion {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;
    public static final ComposerEmpty Empty = ComposerEmpty.EMPTY;

    private ComposerCompanion() {
    }
}
