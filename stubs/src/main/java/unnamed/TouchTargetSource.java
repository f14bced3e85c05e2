package unnamed;

// Stands in for Compose UI's NodeCoordinator.HitTestSource (internal to the served ui) under the name
// TouchTargetSource that the first commit gives it: getNodeKind is entityType (the node kind bit it hit-tests,
// 16 for pointer input), isEnabledFor shouldHitTestChildren, paintLayer childHitTest. Its
// interceptOutOfBoundsChildEvents is NodeVisitor.visitDescendants.
public interface TouchTargetSource extends NodeVisitor {
    int getNodeKind();

    boolean isEnabledFor(LayoutElement element);

    void paintLayer(LayoutElement element, long position, HitResults results, int pointerType, boolean isInLayer);
}
