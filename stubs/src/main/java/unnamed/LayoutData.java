package unnamed;

// Stands in for Compose UI's LayoutCoordinates under the name LayoutData that the first commit gives it
// (DeferredValue reads an offset through it: mapOffset is localToRoot, the Offset packed in a long, whose served
// JVM name is mangled; isReady is isAttached, as TextSelectionMapper reads it).
public interface LayoutData {
    long mapOffset(long offset);

    /** LayoutCoordinates.isAttached (TextSelectionMapper's name). */
    boolean isReady();
}
