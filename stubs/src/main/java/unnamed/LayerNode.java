package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

// Stands in for Compose ui's DeviceRenderNode (Android-only: the render node behind a graphics layer) under the name
// LayerNode that the first commit's RenderNodeLayer (its RenderNodeApi23) implements: the node's bounds, its
// transform and shadow properties, and recording and drawing its display list.
public interface LayerNode {
    int getLeft();

    int getTop();

    int getRight();

    int getBottom();

    int getWidth();

    int getHeight();

    boolean setBounds(int left, int top, int right, int bottom);

    void offsetLeftAndRight(int offset);

    void offsetTopAndBottom(int offset);

    boolean isClipToBounds();

    void setClipToBounds(boolean clipToBounds);

    boolean isClipToOutline();

    void setClipToOutline(boolean clipToOutline);

    void setOutline(Outline outline);

    float getAlpha();

    void setAlpha(float alpha);

    float getElevation();

    void setElevation(float elevation);

    void setRotation(float rotation);

    void resetRotationX();

    void resetRotationY();

    void resetTranslationX();

    void resetTranslationY();

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setPivotX(float pivotX);

    void setPivotY(float pivotY);

    void setCameraDistance(float cameraDistance);

    void setAmbientShadowColor(int color);

    void setSpotShadowColor(int color);

    boolean enableOverlappingRendering();

    void resetLayer();

    void getMatrix(Matrix matrix);

    boolean isValid();

    void discardDisplayList();

    void release();

    void drawInto(Canvas canvas);

    void record(ObjectHolder canvasHolder, RoundRectPathBuilder clipPath, DrawBlock block);
}
