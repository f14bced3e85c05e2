package unnamed;

// Stands in for Compose UI's Shape as CompositeRunner kind 28 calls it: create is createOutline(size, layoutDirection,
// density).
public interface Factory {
    GraphicsOutline create(long size, Object layoutDirection, Object density);
}
