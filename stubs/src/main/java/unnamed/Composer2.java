package unnamed;

// Stands in for Compose UI's root LayoutNode as the pointer input event processor (ScrollingAccessor) hit-tests it,
// under the name Composer2 that the first commit gives it: A(position, hitResult, pointerType, isInLayer) hitTest.
public interface Composer2 {
    void A(long pointerPosition, i61 hitResult, int pointerType, boolean isInLayer);
}
