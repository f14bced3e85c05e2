/*
 * Static one-call wrappers over android.graphics.RenderNode. Most pass their argument straight to
 * the matching setter. setHasOverlappingRendering always passes true and returns the platform
 * result, resetRotationX writes 0, and createComposeRenderNode returns a new node labelled
 * "Compose".
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class RenderNodeHelpersKt {
    public static void offsetHorizontally(RenderNode renderNode, int i) {
        // offsetLeftAndRight moves both horizontal edges by i pixels, so the width is kept.
        renderNode.offsetLeftAndRight(i);
    }

    public static boolean setHasOverlappingRendering(RenderNode renderNode) {
        // The platform returns true only when the stored value actually changed.
        return renderNode.setHasOverlappingRendering(true);
    }

    public static void setCameraDistance(RenderNode renderNode, float f) {
        renderNode.setCameraDistance(f);
    }

    public static void setPivotX(RenderNode renderNode, float f) {
        renderNode.setPivotX(f);
    }

    public static void resetRotationX(RenderNode renderNode) {
        renderNode.setRotationX(0.0F);
    }

    public static void setScaleX(RenderNode renderNode, float f) {
        renderNode.setScaleX(f);
    }

    public static void setScaleY(RenderNode renderNode, float f) {
        renderNode.setScaleY(f);
    }

    public static void setAlpha(RenderNode renderNode, float f) {
        renderNode.setAlpha(f);
    }

    public static void setSpotShadowColor(RenderNode renderNode, int i) {
        renderNode.setSpotShadowColor(i);
    }

    public static void setClipToBounds(RenderNode renderNode, boolean z) {
        renderNode.setClipToBounds(z);
    }

    public static RenderNode createComposeRenderNode() {
        return new RenderNode("Compose");
    }
}
