package unnamed;

// Stands in for the Compose runtime's Composer.Companion.Empty under the name ComposerSentinels.empty that the first
// commit gives it; the same value as ComposerConstants.EMPTY.
public final class ComposerSentinels {
    public static final ComposerEmpty empty = ComposerEmpty.EMPTY;

    private ComposerSentinels() {
    }
}
