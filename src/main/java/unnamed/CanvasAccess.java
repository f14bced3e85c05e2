/*
 * Keeps one shared empty Canvas and returns the Canvas held by a CanvasOwner. The owner must be a
 * CanvasWrapper or the cast fails.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasAccess {

    public static final Canvas EMPTY_CANVAS;

    static {
        EMPTY_CANVAS = new Canvas();
    }

    public static final Canvas getCanvas(CanvasOwner canvasOwner) {
        if (canvasOwner == null) {
            throw null;
        }
        return ((CanvasWrapper) canvasOwner).canvas;
    }
}
