package unnamed;

// Stands in for the Compose runtime's Composer.Companion (its Empty value) under the name Empty that the
// first commit gives it.
public final class Empty {
    public static final ComposerEmpty marker = ComposerEmpty.EMPTY;

    private Empty() {
    }
}
