/*
 * Immutable value object holding a label string, a list, two optional brushes and a set of int and
 * float measurements, with equality based on values. equals and hashCode both read all fourteen
 * fields, so two instances built from equal arguments compare equal and hash alike. That lets
 * callers use an instance as a key or compare two styles to detect a change.
 */
package unnamed;

import java.util.List;

public final class GradientLabelStyle extends ShapeDrawable {
    public final String label;
    public final List stops;
    public final int maxLines;
    public final Brush2 startBrush;
    public final float fontSize;
    public final Brush2 endBrush;
    public final float letterSpacing;
    public final float lineHeight;
    public final int rows;
    public final int columns;
    public final float offsetX;
    public final float offsetY;
    public final float blurRadius;
    public final float spread;

    public GradientLabelStyle(String str, List list, int i, Brush2 brush2, float f, Brush2 brush22, float f2, float f3, int i2, int i3, float f4, float f5, float f6, float f7) {
        this.label = str;
        this.stops = list;
        this.maxLines = i;
        this.startBrush = brush2;
        this.fontSize = f;
        this.endBrush = brush22;
        this.letterSpacing = f2;
        this.lineHeight = f3;
        this.rows = i2;
        this.columns = i3;
        this.offsetX = f4;
        this.offsetY = f5;
        this.blurRadius = f6;
        this.spread = f7;
    }

    @Override
    public final boolean equals(Object obj) {
        // The class must match exactly, so a subclass instance never equals this one. Floats are
        // compared with ==, so 0.0f equals -0.0f and NaN never equals itself.
        if (this != obj) {
            if (obj != null) {
                if (GradientLabelStyle.class == obj.getClass()) {
                    GradientLabelStyle gradientLabelStyle = (GradientLabelStyle) obj;
                    // label is dereferenced directly, so it must be non-null here. The brushes and
                    // the list go through equalsSafe instead.
                    if (this.label.equals(gradientLabelStyle.label) && Objects2.equalsSafe(this.startBrush, gradientLabelStyle.startBrush) && this.fontSize == gradientLabelStyle.fontSize && Objects2.equalsSafe(this.endBrush, gradientLabelStyle.endBrush) && this.letterSpacing == gradientLabelStyle.letterSpacing && this.lineHeight == gradientLabelStyle.lineHeight && this.rows == gradientLabelStyle.rows && this.columns == gradientLabelStyle.columns && this.offsetX == gradientLabelStyle.offsetX && this.offsetY == gradientLabelStyle.offsetY && this.blurRadius == gradientLabelStyle.blurRadius && this.spread == gradientLabelStyle.spread && this.maxLines == gradientLabelStyle.maxLines && Objects2.equalsSafe(this.stops, gradientLabelStyle.stops)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step folds one field into the running value and multiplies by 31, in the order
        // label, stops, startBrush, fontSize, endBrush, then the metrics. A null brush contributes
        // 0, but label and stops are dereferenced and must be non-null.
        int labelHash = this.label.hashCode() * 31;
        int stopsHash = (this.stops.hashCode() + labelHash) * 31;
        Brush2 startBrush = this.startBrush;
        int startBrushHash = (stopsHash + (startBrush != null ? startBrush.hashCode() : 0)) * 31;
        int fontSizeHash = ComposeHelper.combineFloat(this.fontSize, startBrushHash, 31);
        Brush2 endBrush = this.endBrush;
        int endBrushHash = (fontSizeHash + (endBrush != null ? endBrush.hashCode() : 0)) * 31;
        int letterSpacingHash = ComposeHelper.combineFloat(this.letterSpacing, endBrushHash, 31);
        int lineHeightHash = ComposeHelper.combineFloat(this.lineHeight, letterSpacingHash, 31);
        int rowsHash = EncoderRegistry.hash(this.rows, lineHeightHash, 31);
        int columnsHash = EncoderRegistry.hash(this.columns, rowsHash, 31);
        int offsetXHash = ComposeHelper.combineFloat(this.offsetX, columnsHash, 31);
        int offsetYHash = ComposeHelper.combineFloat(this.offsetY, offsetXHash, 31);
        int blurRadiusHash = ComposeHelper.combineFloat(this.blurRadius, offsetYHash, 31);
        int spreadHash = ComposeHelper.combineFloat(this.spread, blurRadiusHash, 31);
        // maxLines is added last with no multiply after it. Reordering any step changes every
        // hash, though equality stays consistent as long as both methods read the same fields.
        return Integer.hashCode(this.maxLines) + spreadHash;
    }
}
