package unnamed;

// Stands in for Compose's AndroidCanvas (a Compose Canvas drawing on an android.graphics.Canvas) under the name
// CanvasWrapper that the first commit gives it (CanvasAccess.getCanvas). Android's Compose graphics are not served
// (the desktop Canvas draws on Skia): it keeps the android Canvas it draws on; the drawing calls are the served
// Canvas's, left to a subclass.
public abstract class CanvasWrapper implements CanvasOwner {
    public android.graphics.Canvas canvas;
}
