/*
 * TextPaint that applies brush, color, draw style, shadow and decoration values, caching the last
 * of each so that repeat calls with equal values leave the paint alone. Setting a solid color
 * clears any brush and shader, and setting a shader brush clears the cached solid color, so the
 * two never coexist. Some settings go through a lazily created PaintHelper rather than the Paint
 * setters directly.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

public final class TextStylePaint extends TextPaint {
    public PaintHelper paintHelper;
    /**
     * Lazy shader built from brush and brushSize; it is rebuilt only when either of them changes.
     */
    public nk0 shader;
    public PackedSize brushSize;
    public Brush2 brush;
    public Color2 solidColor;
    public DrawStyle drawStyle;
    public Shadow shadow;
    public TextDecoration textDecoration;
    /**
     * Last color given to setColorArgb; meaningful only once colorArgbSet is true.
     */
    public int colorArgb;
    private boolean colorArgbSet;

    public TextStylePaint(int i) {
        super(i);
    }

    public final PaintHelper getPaintHelper() {
        PaintHelper paintHelper = this.paintHelper;
        // Created on first use and reused afterwards.
        return paintHelper != null ? paintHelper : (this.paintHelper = new PaintHelper(this));
    }

    /**
     * The early return skips a color equal to the last one applied (a fresh paint has applied
     * none).
     */
    public final void setColorArgb(int argb) {
        if (this.colorArgbSet && argb == this.colorArgb) {
            return;
        }
        getPaintHelper().setColor(argb);
        this.colorArgb = argb;
        this.colorArgbSet = true;
    }

    public final void setBrush(Brush2 brush, long j, float f) {
        // A null brush clears the cached brush, size and lazy shader, and removes the paint's
        // shader.
        if (brush == null) {
            this.shader = null;
            this.brush = null;
            this.brushSize = null;
            setShader(null);
            return;
        }
        if (brush instanceof SolidBrush) {
            // A solid brush becomes a plain color with alpha f applied, and still passes through
            // setSolidColor's own equality check.
            setSolidColor(ColorUtils.applyAlpha(f, ((SolidBrush) brush).color));
            return;
        }
        if (brush instanceof Brush) {
            PackedSize packedSize = this.brushSize;
            // The shader is rebuilt when the brush differs, no size is cached, or the size
            // differs, but only if j is not the one excluded size value. Otherwise the previous
            // lazy shader is reused.
            if (!Objects2.equal(this.brush, brush) || !(packedSize == null ? false : PackedSize.sameSize(packedSize.packed, j))) {
                if (j != 9205357640488583168L) {
                    this.brush = brush;
                    this.brushSize = new PackedSize(j);
                    this.shader = LazyUtils.lazy(new ShaderFactory((byte) 0, j, brush));
                }
            }
            PaintHelper paintHelper = getPaintHelper();
            nk0 lazy = this.shader;
            // Reading the lazy value here builds the shader if it has not been built yet.
            paintHelper.setShader(lazy != null ? (Shader) lazy.getValue() : null);
            // Clearing solidColor makes a later setSolidColor with the previous color apply again
            // instead of being skipped.
            this.solidColor = null;
            PaintAlphaUtil.apply(this, f);
        }
    }

    public final void setSolidColor(long j) {
        Color2 color2 = this.solidColor;
        boolean z = color2 == null || !ColorEquality.equal(color2.value, j);
        // Skips the update when the color matches the cached one or equals 16L. Otherwise it
        // applies the color and drops all brush and shader state.
        if (!z || j == 16L) {
            return;
        }
        this.solidColor = new Color2(j);
        setColor(ColorConverter.toArgb(j));
        this.shader = null;
        this.brush = null;
        this.brushSize = null;
        setShader(null);
    }

    public final void setDrawStyle(DrawStyle drawStyle) {
        if (drawStyle == null || Objects2.equal(this.drawStyle, drawStyle)) {
            return;
        }
        this.drawStyle = drawStyle;
        // Fill maps to Paint.Style.FILL. A stroke style sets style, cap, miter, join and width,
        // and clears any path effect. Any other style is only cached.
        if (drawStyle.equals(FillStyle.INSTANCE)) {
            setStyle(Paint.Style.FILL);
            return;
        }
        if (drawStyle instanceof StrokeStyle) {
            getPaintHelper().setStyle(1);
            getPaintHelper().setStrokeCap(((StrokeStyle) drawStyle).cap);
            PaintHelper paintHelper = getPaintHelper();
            StrokeStyle strokeStyle = (StrokeStyle) drawStyle;
            Paint paint = (Paint) paintHelper.paint;
            float f = strokeStyle.miter;
            paint.setStrokeMiter(f);
            getPaintHelper().setStrokeJoin(strokeStyle.join);
            getPaintHelper().setStrokeWidth(strokeStyle.width);
            ((Paint) getPaintHelper().paint).setPathEffect(null);
        }
    }

    public final void setShadow(Shadow shadow) {
        Shadow none = Shadow.NONE;
        if (shadow == null || Objects2.equal(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        if (!shadow.equals(none)) {
            // A zero radius is replaced by Float.MIN_VALUE because Paint removes the shadow layer
            // when the radius is zero. The offset packs x in its high 32 bits and y in its low 32
            // bits as float bits, so a high word of 0x3F800000 gives dx 1.0.
            setShadowLayer(this.shadow.radius == 0.0f ? Float.MIN_VALUE : this.shadow.radius, Float.intBitsToFloat((int) (this.shadow.offset >> 32)), Float.intBitsToFloat((int) (this.shadow.offset & 4294967295L)), ColorConverter.toArgb(this.shadow.color));
        } else {
            clearShadowLayer();
        }
    }

    public final void setTextDecoration(TextDecoration textDecoration) {
        if (textDecoration == null || Objects2.equal(this.textDecoration, textDecoration)) {
            return;
        }
        this.textDecoration = textDecoration;
        int i = textDecoration.mask;
        boolean z = false;
        // (i | 1) == i tests bit 1, and (i | 2) == i tests bit 2. For example, mask 3 turns on
        // both underline and strikethrough, while mask 2 turns on only strikethrough.
        setUnderlineText((i | 1) == i);
        int i2 = this.textDecoration.mask;
        if ((i2 | 2) == i2) {
            z = true;
        }
        setStrikeThruText(z);
    }
}
