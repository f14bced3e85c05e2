package unnamed;

// Stands in for Compose's graphics Canvas (androidx.compose.ui.graphics.Canvas) under the name CanvasOwner that the
// first commit gives it (CanvasAccess.getCanvas, Compose's nativeCanvas); the served one.
public interface CanvasOwner extends androidx.compose.ui.graphics.Canvas {
}
