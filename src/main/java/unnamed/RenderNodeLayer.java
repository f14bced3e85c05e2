/*
 * Adapts a platform RenderNode to the LayerNode interface. Most property setters and getters
 * forward straight to the node, while the bounds are also cached in four int fields so edges,
 * width and height come from those fields. setBounds and the two offset methods are the only
 * writers of the cached edges and change the node alongside them. record draws a block into the
 * node's display list by temporarily swapping the recording canvas into the shared canvas holder.
 * The first instance created also runs a one-time pass over the node's properties, guarded by a
 * static flag.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.os.Build;
import android.graphics.RecordingCanvas;
import android.view.RenderNode;
import android.view.View;

public final class RenderNodeLayer implements LayerNode {
    public final RenderNode node;
    /**
     * Cached edges in pixels, kept equal to the bounds given to the node by setBounds and the
     * offset methods. Any other change to the node's position is not reflected here.
     */
    public int right;
    public int left;
    public int bottom;
    public int top;

    public boolean clipToBounds;
    /**
     * Static and not synchronised. It is true until the first constructor run clears it.
     */
    public static boolean sInitialized = true;

    public RenderNodeLayer(DensityScope density) {
        node = RenderNode.create("Compose", density);
        // Writes each property back with its current value, leaving those unchanged.
        // Clip-to-bounds, the bounds, the display list and the layer type are set to fixed values
        // instead.
        if (sInitialized) {
            RenderNode node = this.node;
            node.setScaleX(node.getScaleX());
            node.setScaleY(node.getScaleY());
            node.setTranslationX(node.getTranslationX());
            node.setTranslationY(node.getTranslationY());
            node.setElevation(node.getElevation());
            node.setRotation(node.getRotation());
            node.setRotationX(node.getRotationX());
            node.setRotationY(node.getRotationY());
            node.setCameraDistance(node.getCameraDistance());
            node.setPivotX(node.getPivotX());
            node.setPivotY(node.getPivotY());
            node.setClipToOutline(node.getClipToOutline());
            node.setClipToBounds(false);
            node.setAlpha(node.getAlpha());
            node.isValid();
            node.setLeftTopRightBottom(0, 0, 0, 0);
            node.offsetLeftAndRight(0);
            node.offsetTopAndBottom(0);
            // Shadow colors are handled only from API 28, so older devices skip them here and in
            // both shadow setters.
            if (Build.VERSION.SDK_INT >= 28) {
                RenderNodeShadowHelper.setAmbientShadowColor(node, RenderNodeShadowHelper.getAmbientShadowColor(node));
                RenderNodeShadowHelper.setSpotShadowColor(node, RenderNodeShadowHelper.getSpotShadowColor(node));
            }

            RenderNodeDisplayListHelper.discardDisplayList(node);
            node.setLayerType(View.LAYER_TYPE_NONE);
            node.setHasOverlappingRendering(node.hasOverlappingRendering());
            sInitialized = false;
        }

    }

    @Override
    public void setElevation(float elevation) {
        node.setElevation(elevation);
    }

    @Override
    public int getRight() {
        return right;
    }

    @Override
    public boolean isClipToOutline() {
        return node.getClipToOutline();
    }

    @Override
    public void offsetTopAndBottom(int offset) {
        // Top and bottom move together, so the height is unchanged; for example, top 20 and bottom
        // 70 with offset -5 become 15 and 65.
        top += offset;
        bottom += offset;
        node.offsetTopAndBottom(offset);
    }

    @Override
    public void setClipToOutline(boolean clipToOutline) {
        node.setClipToOutline(clipToOutline);
    }

    @Override
    public void setOutline(Outline outline) {
        node.setOutline(outline);
    }

    @Override
    public void setSpotShadowColor(int color) {
        if (Build.VERSION.SDK_INT >= 28) {
            RenderNodeShadowHelper.setSpotShadowColor(node, color);
        }

    }

    @Override
    public boolean enableOverlappingRendering() {
        return node.setHasOverlappingRendering(true);
    }

    @Override
    public void getMatrix(Matrix matrix) {
        node.getMatrix(matrix);
    }

    @Override
    public float getElevation() {
        return node.getElevation();
    }

    @Override
    public float getAlpha() {
        return node.getAlpha();
    }

    @Override
    public void resetRotationX() {
        node.setRotationX(0.0f);
    }

    @Override
    public void setAlpha(float alpha) {
        node.setAlpha(alpha);
    }

    @Override
    public void resetTranslationY() {
        node.setTranslationY(0.0f);
    }

    @Override
    public void setRotation(float rotation) {
        node.setRotation(rotation);
    }

    @Override
    public void resetRotationY() {
        node.setRotationY(0.0f);
    }

    @Override
    public void setScaleX(float scaleX) {
        node.setScaleX(scaleX);
    }

    @Override
    public int getHeight() {
        // Derived from the cached edges; for example, setBounds(10, 20, 110, 70) gives width 100
        // and height 50.
        return bottom - top;
    }

    @Override
    public int getWidth() {
        return right - left;
    }

    @Override
    public void discardDisplayList() {
        RenderNode renderNode = node;
        RenderNodeDisplayListHelper.discardDisplayList(renderNode);
    }

    @Override
    public void resetTranslationX() {
        node.setTranslationX(0.0f);
    }

    @Override
    public void setScaleY(float scaleY) {
        node.setScaleY(scaleY);
    }

    @Override
    public void setCameraDistance(float cameraDistance) {
        node.setCameraDistance(-cameraDistance);
    }

    @Override
    public boolean isValid() {
        return node.isValid();
    }

    @Override
    public void offsetLeftAndRight(int offset) {
        left += offset;
        right += offset;
        node.offsetLeftAndRight(offset);
    }

    @Override
    public int getBottom() {
        return bottom;
    }

    @Override
    public boolean isClipToBounds() {
        // Returns the field set by setClipToBounds, not a value read from the node. The
        // constructor pass sets the node to false without touching this field, which also defaults
        // to false.
        return clipToBounds;
    }

    @Override
    public void release() {
    }

    @Override
    public void drawInto(Canvas canvas) {
        ((RecordingCanvas) (Object) canvas).drawRenderNode(node.platform);
    }

    @Override
    public int getTop() {
        return top;
    }

    @Override
    public int getLeft() {
        return left;
    }

    @Override
    public void setPivotX(float pivotX) {
        node.setPivotX(pivotX);
    }

    @Override
    public void setClipToBounds(boolean clipToBounds) {
        this.clipToBounds = clipToBounds;
        node.setClipToBounds(clipToBounds);
    }

    @Override
    public boolean setBounds(int left, int top, int right, int bottom) {
        // The fields take the requested values regardless of the boolean the node returns.
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        return node.setLeftTopRightBottom(left, top, right, bottom);
    }

    @Override
    public void resetLayer() {
        RenderNode renderNode = this.node;
        renderNode.setLayerType(View.LAYER_TYPE_NONE);
        renderNode.setHasOverlappingRendering(true);
    }

    @Override
    public void record(ObjectHolder canvasHolder, RoundRectPathBuilder clipPath, DrawBlock block) {
        RenderNode renderNode = this.node;
        // The recording size comes from the cached width and height. With no bounds set yet, both
        // are 0.
        RecordingCanvas canvas = renderNode.start(getWidth(), getHeight());
        KeyValueStore androidCanvas = canvasHolder.store;
        Canvas internalCanvas = androidCanvas.internalCanvas;
        // Draw into the display list canvas while recording, then restore the previous canvas
        androidCanvas.internalCanvas = (Canvas) (Object) canvas;
        if (clipPath != null) {
            // save and restore are paired under the same clipPath test, so the clip is removed
            // before the canvas is swapped back.
            androidCanvas.save();
            androidCanvas.clipPath(clipPath);
        }

        block.invoke(androidCanvas);
        if (clipPath != null) {
            androidCanvas.restore();
        }

        androidCanvas.internalCanvas = internalCanvas;
        // Closes the recording opened by start, using the same canvas object.
        node.end(canvas);
    }

    @Override
    public void setAmbientShadowColor(int color) {
        if (Build.VERSION.SDK_INT >= 28) {
            RenderNodeShadowHelper.setAmbientShadowColor(node, color);
        }

    }

    @Override
    public void setPivotY(float pivotY) {
        node.setPivotY(pivotY);
    }
}
