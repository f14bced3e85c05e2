/*
 * Stand-in for Compose UI's AndroidCanvas (the ui Canvas over an android.graphics.Canvas) that ObjectHolder,
 * Compose UI's CanvasHolder, holds (RenderNodeLayer.record draws through it).
 */
package unnamed;

import java.util.HashMap;

public final class KeyValueStore extends HashMap<Object, Object> {
    /** The android.graphics.Canvas it draws into (RenderNodeLayer swaps in a recording canvas while it records). */
    public android.graphics.Canvas internalCanvas;

    public void save() {
        internalCanvas.save();
    }

    public void restore() {
        internalCanvas.restore();
    }

    /** Clips to the path (an AndroidPathImpl). */
    public void clipPath(RoundRectPathBuilder path) {
        // Always intersects; Compose's clipPath also takes a ClipOp (Difference).
        internalCanvas.clipPath(((AndroidPathImpl) path).path);
    }
}
