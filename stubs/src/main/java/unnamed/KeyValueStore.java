/*
 * Stand-in for Compose UI's AndroidCanvas (the ui Canvas over an android.graphics.Canvas) that ObjectHolder,
 * Compose UI's CanvasHolder, holds (RenderNodeLayer.record draws through it).
 */
package unnamed;

import java.util.HashMap;

public final class KeyValueStore extends HashMap<Object, Object> {
}
