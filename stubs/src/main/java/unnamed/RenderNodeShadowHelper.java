package unnamed;

import android.view.RenderNode;

// Stands in for Compose ui's RenderNodeVerificationHelper28 (Android-only) under the name RenderNodeShadowHelper that
// the first commit's RenderNodeLayer gives it: a render node's shadow colours (API 28 and later).
public final class RenderNodeShadowHelper {
    private RenderNodeShadowHelper() {
    }

    public static int getAmbientShadowColor(RenderNode node) {
        return node.platform.getAmbientShadowColor();
    }

    public static void setAmbientShadowColor(RenderNode node, int color) {
        node.platform.setAmbientShadowColor(color);
    }

    public static int getSpotShadowColor(RenderNode node) {
        return node.platform.getSpotShadowColor();
    }

    public static void setSpotShadowColor(RenderNode node, int color) {
        node.platform.setSpotShadowColor(color);
    }
}
