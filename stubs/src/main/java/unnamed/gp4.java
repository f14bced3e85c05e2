package unnamed;

// Stands in for the Compose runtime's Composer.Empty type under the name gp4 that the first commit gives it (EmptyMarker extends it);
// ComposerEmpty is one.
public interface gp4 {
}
