/*
 * The class has no state of its own: the private constructor makes one platform node per instance,
 * and each getter reads back what the forwarding setters stored there.
 */
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.RecordingCanvas;

// Stands in for the platform's hidden pre-API-29 android.view.RenderNode (android-all 15 holds only its successor,
// android.graphics.RenderNode), which the first commit's RenderNodeLayer (Compose ui's RenderNodeApi23) drives: each
// call hands on to the successor held in `platform` (setLeftTopRightBottom is its setPosition, isValid its
// hasDisplayList, setLayerType its compositing layer, start/end its recording).
public final class RenderNode {
    public final android.graphics.RenderNode platform;

    private RenderNode(String name) {
        this.platform = new android.graphics.RenderNode(name);
    }

    /**
     * owningView is ignored here; the platform's hidden create took the owning view.
     */
    public static RenderNode create(String name, Object owningView) {
        return new RenderNode(name);
    }

    public RecordingCanvas start(int width, int height) {
        return platform.beginRecording(width, height);
    }

    /**
     * The canvas argument is ignored, and recording ends on the held node; the platform's end
     * finished the canvas passed in.
     */
    public void end(RecordingCanvas canvas) {
        platform.endRecording();
    }

    public boolean isValid() {
        return platform.hasDisplayList();
    }

    public boolean setLeftTopRightBottom(int left, int top, int right, int bottom) {
        return platform.setPosition(left, top, right, bottom);
    }

    public boolean offsetLeftAndRight(int offset) {
        return platform.offsetLeftAndRight(offset);
    }

    public boolean offsetTopAndBottom(int offset) {
        return platform.offsetTopAndBottom(offset);
    }

    public boolean setLayerType(int layerType) {
        return platform.setUseCompositingLayer(layerType != View.LAYER_TYPE_NONE, null);
    }

    public boolean setHasOverlappingRendering(boolean overlapping) {
        return platform.setHasOverlappingRendering(overlapping);
    }

    public boolean hasOverlappingRendering() {
        return platform.hasOverlappingRendering();
    }

    public boolean setOutline(Outline outline) {
        return platform.setOutline(outline);
    }

    public void getMatrix(Matrix matrix) {
        platform.getMatrix(matrix);
    }

    public boolean setClipToBounds(boolean clip) {
        return platform.setClipToBounds(clip);
    }

    public boolean setClipToOutline(boolean clip) {
        return platform.setClipToOutline(clip);
    }

    public boolean getClipToOutline() {
        return platform.getClipToOutline();
    }

    public boolean setAlpha(float alpha) {
        return platform.setAlpha(alpha);
    }

    public float getAlpha() {
        return platform.getAlpha();
    }

    public boolean setElevation(float elevation) {
        return platform.setElevation(elevation);
    }

    public float getElevation() {
        return platform.getElevation();
    }

    public boolean setTranslationX(float value) {
        return platform.setTranslationX(value);
    }

    public float getTranslationX() {
        return platform.getTranslationX();
    }

    public boolean setTranslationY(float value) {
        return platform.setTranslationY(value);
    }

    public float getTranslationY() {
        return platform.getTranslationY();
    }

    public boolean setRotation(float value) {
        return platform.setRotationZ(value);
    }

    public float getRotation() {
        return platform.getRotationZ();
    }

    public boolean setRotationX(float value) {
        return platform.setRotationX(value);
    }

    public float getRotationX() {
        return platform.getRotationX();
    }

    public boolean setRotationY(float value) {
        return platform.setRotationY(value);
    }

    public float getRotationY() {
        return platform.getRotationY();
    }

    public boolean setScaleX(float value) {
        return platform.setScaleX(value);
    }

    public float getScaleX() {
        return platform.getScaleX();
    }

    public boolean setScaleY(float value) {
        return platform.setScaleY(value);
    }

    public float getScaleY() {
        return platform.getScaleY();
    }

    public boolean setPivotX(float value) {
        return platform.setPivotX(value);
    }

    public float getPivotX() {
        return platform.getPivotX();
    }

    public boolean setPivotY(float value) {
        return platform.setPivotY(value);
    }

    public float getPivotY() {
        return platform.getPivotY();
    }

    /** The pre-29 node took the camera distance negated (as RenderNodeLayer passes it); the successor takes it positive. */
    public boolean setCameraDistance(float distance) {
        return platform.setCameraDistance(Math.abs(distance));
    }

    public float getCameraDistance() {
        return -platform.getCameraDistance();
    }
}
