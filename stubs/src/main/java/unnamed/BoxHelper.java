package unnamed;

// Stands in for foundation's Modifier.border(width, color, shape) under the name BoxHelper.border that the first
// commit gives it (EmptyStateUtils); hands on to BorderBuilder.a.
public final class BoxHelper {
    private BoxHelper() {
    }

    public static ModifierBridge.Served border(Modifier modifier, float width, long color, Object shape) {
        return BorderBuilder.a(modifier, width, color, shape);
    }
}
