package unnamed;

// Stands in for the type of the Compose runtime's Composer.Empty under the name SlotMarker that the first
// commit gives it; its one value is ComposerEmpty.EMPTY.
public interface SlotMarker {
}
