package unnamed;

// Stands in for the UI text's BrushStyle (a span foreground painted with a brush, and its alpha) under the name
// BrushSpanColor (SpanColorHolder's brush kind); its colour is unspecified.
public final class BrushSpanColor implements SpanColorHolder {
    public final Brush2 brush;
    public final float alpha;

    public BrushSpanColor(Brush2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public long getColor() {
        return Color2.Unspecified;
    }

    @Override
    public Brush2 getBrush() {
        return brush;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BrushSpanColor && ((BrushSpanColor) other).brush.equals(brush) && Float.compare(((BrushSpanColor) other).alpha, alpha) == 0;
    }

    @Override
    public int hashCode() {
        return brush.hashCode() * 31 + Float.hashCode(alpha);
    }

    @Override
    public String toString() {
        return "BrushStyle(value=" + brush + ", alpha=" + alpha + ")";
    }
}
