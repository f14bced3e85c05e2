package unnamed;

// Stands in for the type of the Compose runtime's Composer.Empty under the name Marker that the first commit
// gives it (`Marker composerEmpty = ComposerEmpty.EMPTY`); its one value is ComposerEmpty.EMPTY, as for
// EmptyMarker.
public interface Marker {
}
