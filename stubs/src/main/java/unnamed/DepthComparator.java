package unnamed;

import java.util.Comparator;

// Stands in for Compose UI's DepthSortedSet comparator (R8 singleton) under the name DepthComparator.INSTANCE: layout
// nodes (EditorState) by depth in the tree, then by identity, so that no two nodes count as equal.
public final class DepthComparator implements Comparator<Object> {
    public static final DepthComparator INSTANCE = new DepthComparator();

    private DepthComparator() {
    }

    @Override
    public int compare(Object a, Object b) {
        int depthA = ((EditorState) a).node.getDepth$ui();
        int depthB = ((EditorState) b).node.getDepth$ui();
        if (depthA != depthB) {
            return Integer.compare(depthA, depthB);
        }
        return Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
