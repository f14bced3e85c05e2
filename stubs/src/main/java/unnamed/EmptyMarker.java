package unnamed;

// Stands in for the type of the Compose runtime's Composer.Empty under the name EmptyMarker that the first
// commit gives it; its one value is ComposerEmpty.EMPTY. gp4 is another name of it.
public interface EmptyMarker extends gp4 {
}
