package unnamed;

// Stands in for AndroidX collection's SparseArrayKt.get (the value under a key, or null) under the name NodeArrays
// that the first commit gives it (DestinationGraph.equals).
public final class NodeArrays {
    private NodeArrays() {
    }

    public static Object get(NodeArray array, int key) {
        return array.get(key);
    }
}
