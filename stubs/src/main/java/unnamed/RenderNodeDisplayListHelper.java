package unnamed;

import android.view.RenderNode;

// Stands in for Compose ui's RenderNodeVerificationHelper24 (Android-only) under the name RenderNodeDisplayListHelper
// that the first commit's RenderNodeLayer gives it: drops a render node's recorded display list.
public final class RenderNodeDisplayListHelper {
    private RenderNodeDisplayListHelper() {
    }

    public static void discardDisplayList(RenderNode node) {
        node.platform.discardDisplayList();
    }
}
