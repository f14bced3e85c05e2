package unnamed;

import java.util.Set;

// Stands in for Compose UI's ModifierLocalManager under its R8 name tw1 (DispatchTask kind 21 runs its
// triggerUpdates): b/c are the inserted/removed providers' nodes and keys, d/e the layout nodes and keys, f
// whether an update is queued; the static b collects the consumers (yq) under a node that read a key.
public class tw1 {
    public final ArrayPool b = new ArrayPool(new Object[16]);
    public final ArrayPool c = new ArrayPool(new Object[16]);
    public final ArrayPool d = new ArrayPool(new Object[16]);
    public final ArrayPool e = new ArrayPool(new Object[16]);
    public boolean f;

    public static void b(Object node, ug2 key, Set consumers) {
        // Ignores key and adds only the node itself; Compose collects the consumers below it that
        // read the key.
        if (node instanceof yq) {
            consumers.add(node);
        }
    }
}
