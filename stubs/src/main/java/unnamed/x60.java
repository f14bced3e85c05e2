package unnamed;

// Stands in for the Compose runtime's Composer.Companion.Empty under the name x60.a that the first commit gives it;
// the same marker as ComposerConstants.EMPTY.
public final class x60 {
    public static final ComposerEmpty a = ComposerEmpty.EMPTY;

    private x60() {
    }
}
