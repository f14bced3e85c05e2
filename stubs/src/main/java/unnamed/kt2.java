package unnamed;

// Stands in for Compose foundation's SelectionAdjustment (PointerHandler is MouseSelectionObserver: onStart and onDrag
// take a packed Offset and one, reset is onDragDone) under the R8 name kt2 that the first commit gives it; no member of
// it is called, and the build's selection role (SelectionObserver) takes the served SelectionAdjustment itself.
public interface kt2 {
}
