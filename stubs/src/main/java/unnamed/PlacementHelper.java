package unnamed;

// Stands in for Compose UI's DrawScope.drawOutline under the name PlacementHelper that CompositeRunner kind 27 calls.
public final class PlacementHelper {
    private PlacementHelper() {
    }

    public static void place(CanvasScope scope, GraphicsOutline outline, Object paint) {
        scope.drawOutline(outline, paint);
    }
}
