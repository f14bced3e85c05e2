package unnamed;

// Stands in for the Compose runtime's Composer.Companion (its Empty value) under the name ComposerConstants that the
// first commit gives it.
public final class ComposerConstants {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;
    public static final ComposerEmpty empty = ComposerEmpty.EMPTY;

    private ComposerConstants() {
    }
}
