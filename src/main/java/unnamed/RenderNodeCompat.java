/*
 * Static wrappers that forward their arguments unchanged to android.graphics.RenderNode; the reset
 * methods write defaults such as zero rotation and translation, and the enable and disable pairs
 * toggle the compositing layer and overlapping-rendering flags.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.RenderNode;

public abstract class RenderNodeCompat {

	public static void disableCompositingLayer(RenderNode renderNode) {
		// A null Paint composites the layer without extra paint effects; false stops forcing the
		// node into its own layer.
		renderNode.setUseCompositingLayer(false, null);
	}

	public static void disableOverlappingRendering(RenderNode renderNode) {
		// Declaring no overlap lets alpha be applied to each draw instead of through an offscreen
		// buffer.
		renderNode.setHasOverlappingRendering(false);
	}

	public static void enableCompositingLayer(RenderNode renderNode) {
		renderNode.setUseCompositingLayer(true, null);
	}

	public static void enableOverlappingRendering(RenderNode renderNode) {
		renderNode.setHasOverlappingRendering(true);
	}

	public static void resetPivot(RenderNode renderNode) {
		// Drops any explicit pivot so the node returns to its default, the centre of its bounds.
		renderNode.resetPivot();
	}

	public static void resetRotationX(RenderNode renderNode) {
		renderNode.setRotationX(0.0F);
	}

	public static void resetRotationY(RenderNode renderNode) {
		renderNode.setRotationY(0.0F);
	}

	public static void resetTranslationX(RenderNode renderNode) {
		renderNode.setTranslationX(0.0F);
	}

	public static void setAlpha(RenderNode renderNode, float f) {
		renderNode.setAlpha(f);
	}

	public static void setAmbientShadowColor(RenderNode renderNode, int i) {
		renderNode.setAmbientShadowColor(i);
	}

	public static void setCameraDistance(RenderNode renderNode, float f) {
		renderNode.setCameraDistance(f);
	}

	public static void setClipToOutline(RenderNode renderNode, boolean z) {
		renderNode.setClipToOutline(z);
	}

	public static void setElevation(RenderNode renderNode, float f) {
		renderNode.setElevation(f);
	}

	public static void setOutline(RenderNode renderNode, Outline outline) {
		renderNode.setOutline(outline);
	}

	public static void setPivotX(RenderNode renderNode, float f) {
		renderNode.setPivotX(f);
	}

	public static void setPivotY(RenderNode renderNode, float f) {
		renderNode.setPivotY(f);
	}

	public static void setPosition(RenderNode renderNode, int i, int i2, int i3, int i4) {
		// Arguments are left, top, right, bottom in the parent's space, e.g. (10, 20, 110, 70)
		// gives a 100 by 50 node.
		renderNode.setPosition(i, i2, i3, i4);
	}

	public static void setRotationZ(RenderNode renderNode, float f) {
		renderNode.setRotationZ(f);
	}

	public static void setScaleX(RenderNode renderNode, float f) {
		renderNode.setScaleX(f);
	}

	public static void setSpotShadowColor(RenderNode renderNode, int i) {
		renderNode.setSpotShadowColor(i);
	}
}
