package unnamed;

// Stands in for Compose UI graphics' sealed Outline (its Generic kind is DelegatingValueHolder, which holds the
// path). The served Outline is sealed, so the first-commit class extends this name instead; OutlineShape, the
// name the first commit gives it there, is the Shape interface in src/main.
public abstract class GraphicsOutline {
}
