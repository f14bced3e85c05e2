package unnamed;

// Stands in for the Compose UI's Android owner view (AndroidComposeView, an Owner) under the name DensityScope that
// the first commit gives the app's bundled copy; the desktop host has no such view, so it holds only the members its
// callers use: screenToLocal and localToScreen map a packed offset (x in the high 32 bits, y in the low) between the
// screen and the view.
public abstract class DensityScope {
    public abstract long screenToLocal(long screenPosition);

    public abstract long localToScreen(long localPosition);

    /** The owner's layout root, whose cache pools detached layout nodes (LambdaDispatcher mode 25). */
    public final Root layoutRoot = new Root();
    private final RectManager rectManager = new RectManager();

    /** The owner's rect manager (a newer Compose UI's RectManager): the layout nodes whose bounds it tracks. */
    public RectManager getRectManager() {
        return rectManager;
    }

    /** Schedules a measure and layout pass of the owner, from node (null: the whole tree). */
    public abstract void scheduleUpdate(EditorState node);

    public static final class RectManager {
        public final java.util.Set<EditorState> nodes = new java.util.LinkedHashSet<>();

        public void removeNode(EditorState node) {
            nodes.remove(node);
        }
    }

    public static final class Root {
        public final Cache cache = new Cache();
    }

    /** pool: the layout nodes kept for reuse (a node vector, ArrayPool). */
    public static final class Cache {
        public final Object pool = new ArrayPool(new Object[16]);
    }
}
