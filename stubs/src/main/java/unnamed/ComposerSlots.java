package unnamed;

// Stands in for the Compose runtime's Composer.Companion (its Empty value) under the name ComposerSlots that the
// first commit gives it.
public final class ComposerSlots {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;
    public static final ComposerEmpty empty = ComposerEmpty.EMPTY;
    public static final ComposerEmpty Empty = ComposerEmpty.EMPTY;

    private ComposerSlots() {
    }
}
