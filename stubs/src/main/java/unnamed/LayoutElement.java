package unnamed;

// Stands in for Compose UI's LayoutNode, as a TouchTargetSource sees it (its hitTest is internal to the served
// ui), under the name LayoutElement that the first commit gives it: process is hitTest(position, results,
// pointerType, isInLayer).
public interface LayoutElement {
    void process(long position, HitResults results, int pointerType, boolean isInLayer);
}
