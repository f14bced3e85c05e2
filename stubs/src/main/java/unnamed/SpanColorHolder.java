package unnamed;

// Stands in for the UI text's TextForegroundStyle (a span's colour, or its brush and alpha) under the name
// SpanColorHolder that the first commit's SpanStyle gives it: SolidSpanColor (a colour), BrushSpanColor (a brush with an
// alpha) and EmptySpanColor (none: Color.Unspecified) are its kinds, as in the served interface. merge is the served
// merge: a brush wins over a colour, and an unspecified foreground keeps this one.
public interface SpanColorHolder {
    long getColor();

    Brush2 getBrush();

    float getAlpha();

    default SpanColorHolder merge(SpanColorHolder other) {
        boolean otherIsBrush = other instanceof BrushSpanColor;
        boolean thisIsBrush = this instanceof BrushSpanColor;
        if (otherIsBrush && thisIsBrush) {
            BrushSpanColor brush = (BrushSpanColor) other;
            return new BrushSpanColor(brush.brush, Float.isNaN(brush.alpha) ? getAlpha() : brush.alpha);
        }
        if (otherIsBrush) {
            return other;
        }
        if (thisIsBrush) {
            return this;
        }
        return other instanceof EmptySpanColor ? this : other;
    }

    /** The foreground of a colour, a brush and an alpha (the served TextForegroundStyle.from). */
    static SpanColorHolder of(long color, Brush2 brush, float alpha) {
        if (brush instanceof SolidBrush) {
            return new SolidSpanColor(ColorUtils.applyAlpha(alpha, ((SolidBrush) brush).color));
        }
        if (brush != null) {
            return new BrushSpanColor(brush, alpha);
        }
        return color != Color2.Unspecified ? new SolidSpanColor(color) : EmptySpanColor.INSTANCE;
    }
}
