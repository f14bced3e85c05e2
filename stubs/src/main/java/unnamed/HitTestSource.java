package unnamed;

// Stands in for Compose UI's NodeCoordinator.HitTestSource (its JVM names are mangled, so Java can't implement
// the served one) under the member names GenericKind, the semantics hit-test source R8 merged into it, gives
// it: accepts = interceptOutOfBoundsChildEvents, isMovable = shouldHitTestChildren, render = childHitTest,
// elementSize = entityType.
public interface HitTestSource {
    boolean accepts(KeyEventView node);

    boolean isMovable(EditorState layoutNode);

    void render(EditorState layoutNode, long pointerPosition, Output hitTestResult, int pointerType, boolean isInLayer);

    int elementSize();
}
