/*
 * Group node of a vector image that draws its children under one shared transform and an optional
 * clip, and tracks whether the whole subtree can take a single tint color. handle rebuilds the
 * matrix and clip path only when their dirty flags are set, then saves the canvas, applies them,
 * draws each child in order and restores it. insertChild places or appends a child, folds the
 * child's colors into the tint state, hooks the child to this group's invalidate callback and
 * notifies listeners.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class VectorGroup extends CallbackHolder {

    public String name = "";
    public float rotation = 0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX = 0f;
    public float translationY = 0f;
    public float pivotX = 0f;
    public float pivotY = 0f;
    /**
     * Starts true and only ever turns false in this class; once false, updateTint and
     * updateTintFromChild stop collecting colors.
     */
    public boolean isTintable = true;
    /**
     * The one color all children shared so far, or Color2.Unspecified once they disagree or one
     * cannot be tinted.
     */
    public long tintColor = Color2.Unspecified;

    public final ArrayList<CallbackHolder> children = new ArrayList<>();
    /**
     * Starts true so the first handle builds the matrix; in this class only the initial value sets
     * it to true.
     */
    public boolean isMatrixDirty = true;
    public float[] matrix;
    /**
     * Starts as an empty list, so no clip is built or applied until it is replaced; clipPathDirty
     * tells handle to rebuild from it.
     */
    public List clipPathData = EmptyValues.LIST;
    public boolean clipPathDirty = true;
    public Paint tintPaint;

    public Function1 invalidateListener;
    /**
     * Given to each inserted child as its callback, so children report invalidation through this
     * group.
     */
    public final InvalidateCallback invalidateCallback =
            new InvalidateCallback(this, (byte) 18);

    @Override
    public final void handle(DrawScope drawScope) {
        // The array is allocated on the first build and reset on later rebuilds instead of being
        // replaced.
        if (isMatrixDirty) {
            // Steps run as translate by translation plus pivot, rotate, scale, then translate back
            // by the pivot, so rotation and scale turn about the pivot; with zero translation the
            // pivot point maps to itself.
            float[] groupMatrix = this.matrix;
            if (groupMatrix == null) {
                groupMatrix = MatrixUtils.create();
                this.matrix = groupMatrix;
            } else {
                MatrixUtils.reset(groupMatrix);
            }

            // Translate to the pivot point
            MatrixUtils.translate(groupMatrix, translationX + pivotX, translationY + pivotY);

            // Rotate
            float rotationValue = rotation;
            int len = groupMatrix.length;
            // The rotation and scale blocks run only on arrays of at least 16 floats; shorter
            // arrays skip them.
            if (len >= 16) {
                // Degrees to radians: the constant is pi / 180, so 90 becomes about 1.5708.
                double angra = rotationValue * 0.017453292519943295;
                float srx1 = (float) Math.sin(angra);
                float cosx = (float) Math.cos(angra);
                float srx = -srx1;
                float[] m = groupMatrix;
                float a = m[0];
                float b = m[4];
                float h = m[0 + 1];
                float k = m[4 + 1];
                float c = m[0 + 2];
                float f = m[4 + 2];
                float g = m[0 + 3];
                float l = m[4 + 3];
                // Mixes entries 0-3 with entries 4-7 by cos and sin of the angle. At 90 degrees
                // cos is 0 and sin 1, so entries 0-3 take the old values of 4-7 and entries 4-7
                // take the old 0-3 negated.
                m[0] = a * cosx + b * srx1;
                m[0 + 1] = h * cosx + k * srx1;
                m[0 + 2] = c * cosx + f * srx1;
                m[0 + 3] = g * cosx + l * srx1;
                m[4] = a * srx + b * cosx;
                m[4 + 1] = h * srx + k * cosx;
                m[4 + 2] = c * srx + f * cosx;
                m[4 + 3] = g * srx + l * cosx;
            }

            // Scale
            float sX = scaleX;
            float sY = scaleY;
            if (groupMatrix.length >= 16) {
                groupMatrix[0] *= sX;
                groupMatrix[0 + 1] *= sX;
                groupMatrix[0 + 2] *= sX;
                groupMatrix[0 + 3] *= sX;
                groupMatrix[4] *= sY;
                groupMatrix[4 + 1] *= sY;
                groupMatrix[4 + 2] *= sY;
                groupMatrix[4 + 3] *= sY;
                // Multiplying entries 8-11 by 1.0 leaves the third axis unscaled.
                groupMatrix[8] *= 1.0f;
                groupMatrix[8 + 1] *= 1.0f;
                groupMatrix[8 + 2] *= 1.0f;
                groupMatrix[8 + 3] *= 1.0f;
            }

            MatrixUtils.translate(groupMatrix, -pivotX, -pivotY);

            // Cleared only after the whole rebuild, so a throw midway leaves the matrix marked
            // dirty for the next draw.
            isMatrixDirty = false;
        }

        if (clipPathDirty) {
            // With an empty list no path is built, yet the dirty flag is still cleared below.
            if (!clipPathData.isEmpty()) {
                Paint clipPath = this.tintPaint;
                if (clipPath == null) {
                    clipPath = PaintFactory.create();
                    this.tintPaint = clipPath;
                }
                PaintUtils.addPathNodes(clipPathData, clipPath);
            }
            clipPathDirty = false;
        }

        GroupDrawContext drawContext = GroupDrawContext.of(drawScope);
        long size = drawContext.snapshotSize();
        // The canvas is saved before the transform and clip and restored in finally, so even a
        // throwing child cannot carry this group's matrix or clip over to what is drawn after it.
        drawContext.getCanvas().save();
        try {
            // The transform and clip go to the canvas reached through the draw context's delegate
            // target.
            ApiService apiService = (ApiService) drawContext.delegate;
            GroupDrawContext drawContext2 = (GroupDrawContext) apiService.target;

            if (matrix != null) {
                drawContext2.getCanvas().concat(matrix);
            }

            Paint clipPathPaint = this.tintPaint;
            // The clip applies only when there is clip data and the path object has been built.
            if (!clipPathData.isEmpty() && clipPathPaint != null) {
                drawContext2.getCanvas().clipPath(clipPathPaint);
            }

            int i = 0;
            int count = children.size();
            // Children draw in list order, so later children paint over earlier ones.
            while (i < count) {
                children.get(i).handle(drawScope);
                i++;
            }
        } finally {
            Util.restoreCanvas(drawContext, size);
        }
    }

    @Override
    public final Function1 getCallback() {
        return invalidateListener;
    }

    @Override
    public final void setCallback(Function1 invalidateCallback) {
        invalidateListener = invalidateCallback;
    }

    /**
     * An index below the size replaces the child there; any other index appends, so i = size and i
     * = size + 5 both add at the end, while a negative i makes set throw.
     */
    public final void insertChild(int i, CallbackHolder vgElement) {
        ArrayList<CallbackHolder> arrayList = children;
        if (i < arrayList.size()) {
            arrayList.set(i, vgElement);
        } else {
            arrayList.add(vgElement);
        }
        updateTintFromChild(vgElement);
        vgElement.setCallback(invalidateCallback);
        notifyCallback();
    }

    /**
     * Accepts a color only while tintable and when it is not 16L. The first color is stored; each
     * later one must match its red, green and blue (alpha is not compared), or tinting is turned
     * off for good.
     */
    public final void updateTint(long new_color) {
        if (!isTintable) return;
        // 16L marks an unset color
        if (new_color == 16L) return;
        long current = tintColor;
        if (current == 16L) {
            tintColor = new_color;
        } else if (Color2.red(current) != Color2.red(new_color) ||
                Color2.green(current) != Color2.green(new_color) ||
                Color2.blue(current) != Color2.blue(new_color)) {
            isTintable = false;
            tintColor = Color2.Unspecified;
        }
    }

    public final void updateTintFromChild(CallbackHolder vgElement) {
        // A path child passes its fill and stroke colors when they are solid brushes, and any
        // other brush type turns tinting off. A group child passes on its own tint only when both
        // groups are still tintable.
        if (vgElement instanceof VectorPathNode) {
            VectorPathNode path = (VectorPathNode) vgElement;
            Brush2 fillBrush = path.fill;
            if (isTintable && fillBrush != null) {
                if (fillBrush instanceof SolidBrush) {
                    SolidBrush solid = (SolidBrush) fillBrush;
                    updateTint(solid.color);
                } else {
                    // Non-solid brush → cannot tint
                    isTintable = false;
                    tintColor = Color2.Unspecified;
                }
            }
            Brush2 strokeBrush = path.stroke;
            if (isTintable && strokeBrush != null) {
                if (strokeBrush instanceof SolidBrush) {
                    SolidBrush solid = (SolidBrush) strokeBrush;
                    updateTint(solid.color);
                } else {
                    // Non-solid brush → cannot tint
                    isTintable = false;
                    tintColor = Color2.Unspecified;
                }
            }
        } else if (vgElement instanceof VectorGroup) {
            VectorGroup group = (VectorGroup) vgElement;
            if (group.isTintable && isTintable) {
                updateTint(group.tintColor);
            } else {
                isTintable = false;
                tintColor = Color2.Unspecified;
            }
        }
    }

    @Override
    public final String toString() {
        // Each child's text is preceded by a tab and followed by a newline, but none follows the
        // name, so the first child starts on the header line.
        StringBuilder result = new StringBuilder("VGroup: " + name);
        int length = children.size();
        for (int i = 0; i < length; ++i) {
            CallbackHolder child = (CallbackHolder) children.get(i);
            result.append("\t");
            result.append(child.toString());
            result.append("\n");
        }
        return result.toString();
    }
}
