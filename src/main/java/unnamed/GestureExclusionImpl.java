/*
 * On each event, marks the whole w-by-h area of the view, from (0, 0), as excluded from system
 * gestures.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class GestureExclusionImpl extends ProtocolUtils {
    @Override
    public final void onEvent(View view, int w, int h) {
        view.setSystemGestureExclusionRects(CollectionUtil.asList(new Rect[] {new Rect(0, 0, w, h)}));
    }
}
