package unnamed;

// Stands in for the Compose runtime's Composer.Empty under the name Empty that the first commit gives it,
// as a type and as a holder (marker); ComposerEmpty.EMPTY is it.
public interface Empty {
    ComposerEmpty marker = ComposerEmpty.EMPTY;
}
